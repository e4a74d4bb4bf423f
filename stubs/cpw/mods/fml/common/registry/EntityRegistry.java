// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<String, Integer> ids = new HashMap<String, Integer>();

	/**
	 * Ignores mod, tracking range, frequency and velocity flag, which FML uses.
	 */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		names.put(entityClass, entityName);
		ids.put(entityName, id);
	}
}
