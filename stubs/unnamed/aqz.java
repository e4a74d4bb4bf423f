// Stand-in for Minecraft 1.6.4's Block (aqz).
package unnamed;

public class aqz
{
	/**
	 * Only these five blocks exist in this stub.
	 */
	public static final aqz F = new aqz(8).c("water"), G = new aqz(9).c("water"), ar = new aqz(46).c("tnt"), aY = new aqz(79).c("ice"), cB = new aqz(170).c("hayBlock");
	public final int cF;
	private String name;

	protected aqz(int id) { cF = id; }

	public aqz c(String name)
	{
		this.name = name;
		return this;
	}

	public String a() { return "tile." + name; }
}
