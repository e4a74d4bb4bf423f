// Stand-in for Minecraft 1.6.4's ItemArmor (wh).
package unnamed;

public class wh extends yc
{
	public final int b;

	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		b = armorType;
	}
}
