// Stand-in for Minecraft 1.6.4's ResourceLocation (bjo).
package unnamed;

public class bjo
{
	final String a, b;

	public bjo(String location)
	{
		int colon = location.indexOf(':');
		a = colon < 0 ? "minecraft" : location.substring(0, colon);
		b = location.substring(colon + 1);
	}
}
