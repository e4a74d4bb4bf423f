// Stand-in for ModLoader's ModLoader, as Forge 9.11 ships it for Minecraft 1.6.4.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader
{
	public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();

	/**
	 * Only records the recipe, unlike ModLoader, which registers it for crafting.
	 */
	public static void addRecipe(ye output, Object... recipe) { recipes.put(output, recipe); }
}
