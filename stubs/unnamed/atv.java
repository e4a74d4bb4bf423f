// Stand-in for Minecraft 1.6.4's Minecraft (atv), the client.
package unnamed;

public class atv
{
	private static atv O;
	public aul u = new aul();
	public bim N = new bim();
	public bdi h;
	public bdd f;

	public atv() { O = this; }

	public static atv w() { return O; }
}
