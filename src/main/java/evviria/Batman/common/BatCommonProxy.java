package evviria.Batman.common;

/**
 * Proxy used on the server and base of the client proxy. The SidedProxy annotation in Mod_Batman
 * chooses which one is created.
 */
public class BatCommonProxy
{
	/**
	 * Stores a reference to the mod.
	 */
	protected Mod_Batman mod;

	/**
	 * Called at the start of the mod's pre-initialisation.
	 */
	public void preInit() {}

	/**
	 * Called during the mod's initialisation; stores the mod reference.
	 * @param instance The current instance of this mod.
	 */
	public void load(Mod_Batman instance)
	{
		this.mod = instance;
	}

}
