// Stand-in for Minecraft 1.6.4's Render (bgm).
package unnamed;

public abstract class bgm
{
	public bgl b;

	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract bjo a(nn entity);

	protected void b(nn entity) { b.e.a(a(entity)); }
}
