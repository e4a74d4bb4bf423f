// Stand-in for Minecraft 1.6.4's Item (yc).
package unnamed;

public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc n = new yc(6).b("arrow"), o = new yc(7).b("coal"), p = new yc(8).b("diamond"), q = new yc(9).b("ingotIron"), F = new yc(24).b("stick"), M = new yc(31).b("string"), aE = new yc(75).b("redstone"), aJ = new yc(80).b("brick"), aO = new yc(85).b("slimeball"), aY = new yc(95).b("dyePowder");
	public final int cv;
	public ww a;
	protected String cA;
	private String cB;

	public yc(int id)
	{
		cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww tab)
	{
		a = tab;
		return this;
	}

	public yc b(String name)
	{
		cB = name;
		return this;
	}

	public yc d(String icon)
	{
		cA = icon;
		return this;
	}

	/**
	 * Returns itself without marking the item full 3D, unlike Minecraft's Item.
	 */
	public yc q() { return this; }

	public String a() { return "item." + cB; }

	public String A() { return cA; }

	public ye a(ye stack, abw world, uf player) { return stack; }
}
