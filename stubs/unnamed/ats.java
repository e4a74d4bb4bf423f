// Stand-in for Minecraft 1.6.4's KeyBinding (ats).
package unnamed;

public class ats
{
	public int d;

	/**
	 * Ignores the description and registers nothing, unlike Minecraft's key binding.
	 */
	public ats(String description, int keyCode) { d = keyCode; }
}
