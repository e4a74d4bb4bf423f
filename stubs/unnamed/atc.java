// Stand-in for Minecraft 1.6.4's Vec3 (atc).
package unnamed;

public class atc
{
	public double c, d, e;

	protected atc(atd pool, double x, double y, double z)
	{
		c = x;
		d = y;
		e = z;
	}

	public void a(float angle)
	{
		double y = d * Math.cos(angle) + e * Math.sin(angle);
		e = e * Math.cos(angle) - d * Math.sin(angle);
		d = y;
	}

	public void b(float angle)
	{
		double x = c * Math.cos(angle) + e * Math.sin(angle);
		e = e * Math.cos(angle) - c * Math.sin(angle);
		c = x;
	}
}
