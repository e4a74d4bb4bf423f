// Stand-in for Minecraft 1.6.4's TextureManager (bim): finds the texture, uploads nothing.
package unnamed;

public class bim
{
	/**
	 * Throws on a missing file; Minecraft binds a placeholder texture instead.
	 */
	public void a(bjo location)
	{
		String path = "assets/" + location.a + "/" + location.b;
		if(bim.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}
}
