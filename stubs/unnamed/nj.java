// Stand-in for Minecraft 1.6.4's PotionEffect (nj).
package unnamed;

public class nj
{
	public final int a, c;
	public int b;

	public nj(int id, int duration, int amplifier)
	{
		a = id;
		b = duration;
		c = amplifier;
	}

	/**
	 * Only counts down; Minecraft's effect also applies its potion.
	 */
	public boolean a(of entity) { return --b > 0; }
}
