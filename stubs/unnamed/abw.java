// Stand-in for Minecraft 1.6.4's World (abw).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	public List e = new ArrayList();
	public boolean I;
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();
	private final atd pool = new atd();

	public int a(int x, int y, int z)
	{
		Integer id = blocks.get(x + " " + y + " " + z);
		// Unset positions give 1 below y 4, else 0, with no chunk storage behind them.
		return id != null ? id : y < 4 ? 1 : 0;
	}

	public boolean c(int x, int y, int z, int id)
	{
		System.out.printf("block (%d, %d, %d) %d -> %d%n", x, y, z, a(x, y, z), id);
		blocks.put(x + " " + y + " " + z, id);
		return true;
	}

	public boolean d(nn entity) { return e.add(entity); }

	public void a(nn exploder, double x, double y, double z, float power, boolean smoking)
	{
		// Only prints, so nothing breaks or takes damage, unlike Minecraft's explosion.
		System.out.printf("explosion at (%.2f, %.2f, %.2f) power %.2f%n", x, y, z, power);
	}

	public atd V() { return pool; }

	public void h()
	{
		for(Object entity : new ArrayList(e))
			if(!((nn) entity).M)
				((nn) entity).l_();
		e.removeIf(entity -> ((nn) entity).M);
	}
}
