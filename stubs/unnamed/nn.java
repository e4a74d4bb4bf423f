// Stand-in for Minecraft 1.6.4's Entity (nn).
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

public abstract class nn
{
	public abw q;
	public double r, s, t, u, v, w, x, y, z;
	public float A, B, C, D, N, T;
	public boolean F, J, M;
	public int ac, ar;

	public nn(abw world) { q = world; }

	public void l_()
	{
		r = u;
		s = v;
		t = w;
		C = A;
		D = B;
		ac++;
	}

	public void x() { M = true; }

	public void b(double x, double y, double z)
	{
		u = x;
		v = y;
		w = z;
	}

	public boolean a(nb source, float amount) { return false; }

	public boolean H()
	{
		// Tests only the single block at the feet, unlike Minecraft's bounding-box water check.
		int id = q.a(ls.c(u), ls.c(v - N), ls.c(w));
		return id == 8 || id == 9;
	}

	public double f(double x, double y, double z) { return Math.sqrt((x - u) * (x - u) + (y - v) * (y - v) + (z - w) * (z - w)); }

	public String an() { return EntityRegistry.names.get(getClass()); }
}
