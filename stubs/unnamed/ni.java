// Stand-in for Minecraft 1.6.4's Potion (ni).
package unnamed;

public class ni
{
	public static final ni d = new ni(2), g = new ni(5), l = new ni(10), q = new ni(15);
	public final int H;

	protected ni(int id) { H = id; }
}
