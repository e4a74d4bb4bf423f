// Stand-in for Minecraft 1.6.4's DamageSource (nb).
package unnamed;

public class nb
{
	public static final nb h = new nb("fall"), j = new nb("generic");
	public final String o;

	public nb(String type) { o = type; }

	/**
	 * Ignores both entities, which Minecraft's damage source keeps.
	 */
	public static nb a(nn projectile, nn thrower) { return new nb("thrown"); }
}
