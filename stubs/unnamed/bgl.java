// Stand-in for Minecraft 1.6.4's RenderManager (bgl).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bgl
{
	public static final bgl a = new bgl();
	public final Map<Class, bgm> q = new LinkedHashMap<Class, bgm>();
	public float j, k;
	public aul l;
	public bim e;
}
