/*
 * Base for the mod's items: puts each one in Mod_Batman.tabBatman and passes "batman:" plus name
 * to d. The thrown items build on it.
 */
package evviria.Batman.items;

import evviria.Batman.common.Mod_Batman;

import unnamed.yc;

public class ItemBatMaterial extends yc
{
	public ItemBatMaterial(int id, String name)
	{
		super(id);
		this.a(Mod_Batman.tabBatman);
		this.d("batman:" + name);
	}
}
