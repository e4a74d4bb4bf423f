// Stand-in for Minecraft 1.6.4's EntityClientPlayerMP (bdi): the same player as the server's, moved by the keys held in the window.
package unnamed;

import org.lwjgl.input.Keyboard;

public class bdi extends jv
{
	public bdi(abw world, String name) { super(world, name); }

	@Override
	public void l_()
	{
		if(F)
		{
			aul keys = atv.w().u;
			float forward = (key(keys.I) - key(keys.K)) * 0.1F, strafe = (key(keys.J) - key(keys.L)) * 0.1F;
			float yaw = A * (float) Math.PI / 180.0F;
			x += strafe * ls.b(yaw) - forward * ls.a(yaw);
			z += forward * ls.b(yaw) + strafe * ls.a(yaw);
			if(Keyboard.isKeyDown(keys.M.d))
				y = 0.42D;
		}
		super.l_();
	}

	private static int key(ats binding) { return Keyboard.isKeyDown(binding.d) ? 1 : 0; }
}
