// Stand-in for Minecraft 1.6.4's InventoryPlayer (ud).
package unnamed;

public class ud
{
	public ye[] a = new ye[36], b = new ye[4];
	public int c;

	public ye f(int slot) { return b[slot]; }

	public ye h() { return a[c]; }
}
