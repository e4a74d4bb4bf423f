// Stand-in for Minecraft 1.6.4's CreativeTabs (ww).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww
{
	public static final List<ww> a = new ArrayList<ww>();
	private final String o;

	public ww(String label)
	{
		o = label;
		a.add(this);
	}

	public String b() { return o; }

	public String c() { return "itemGroup." + o; }

	/**
	 * Null here, whereas CreativeTabs returns its icon item's stack.
	 */
	public ye getIconItemStack() { return null; }
}
