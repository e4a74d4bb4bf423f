// Stand-in for Minecraft 1.6.4's ItemStack (ye).
package unnamed;

public class ye
{
	public int b, d;

	public ye(yc item, int count) { this(item, count, 0); }

	/**
	 * Drops the damage value, which Minecraft's item stack keeps.
	 */
	public ye(yc item, int count, int damage)
	{
		d = item.cv;
		b = count;
	}

	public yc b() { return yc.g[d]; }
}
