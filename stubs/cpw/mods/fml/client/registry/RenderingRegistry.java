// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import unnamed.bgl;
import unnamed.bgm;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class entityClass, bgm renderer)
	{
		// Applied at once here; FML queues it until renderers load.
		renderer.b = bgl.a;
		bgl.a.q.put(entityClass, renderer);
	}
}
