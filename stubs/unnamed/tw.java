// Stand-in for Minecraft 1.6.4's EntityZombie (tw): a plain living entity.
package unnamed;

public class tw extends of
{
	public tw(abw world) { super(world); }

	@Override
	public String an() { return "zombie"; }
}
