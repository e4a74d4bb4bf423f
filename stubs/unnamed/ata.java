// Stand-in for Minecraft 1.6.4's MovingObjectPosition (ata).
package unnamed;

public class ata
{
	public int b, c, d, e;
	public atc f;
	public nn g;

	public ata(int x, int y, int z, int side, atc hit)
	{
		b = x;
		c = y;
		d = z;
		e = side;
		f = hit;
	}

	public ata(nn entity) { g = entity; }
}
