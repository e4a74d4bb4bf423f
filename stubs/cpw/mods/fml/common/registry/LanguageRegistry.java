// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() { return instance; }

	public static void addName(Object item, String name) { instance.addStringLocalization(((yc) item).a() + ".name", "en_US", name); }

	/**
	 * Ignores lang, keeping one value per key, where FML keeps a table per language.
	 */
	public void addStringLocalization(String key, String lang, String value) { strings.put(key, value); }

	public String getStringLocalization(String key) { return strings.getOrDefault(key, ""); }
}
