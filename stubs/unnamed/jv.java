// Stand-in for Minecraft 1.6.4's EntityPlayerMP (jv), the server's player.
package unnamed;

public class jv extends uf
{
	public jv(abw world, String name) { super(world, name); }
}
