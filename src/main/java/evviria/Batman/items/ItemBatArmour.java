/*
 * Item type that Start's wear command casts to. It joins Mod_Batman.tabBatman and passes "batman:"
 * plus name to d; id, material and both ints go unchanged to wh.
 */
package evviria.Batman.items;

import evviria.Batman.common.Mod_Batman;

import unnamed.wh;
import unnamed.wj;

public class ItemBatArmour extends wh
{
	public ItemBatArmour(int id, wj material, int renderIndex, int armorType, String name)
	{
		super(id, material, renderIndex, armorType);
		this.a(Mod_Batman.tabBatman);
		this.d("batman:" + name);
	}
}
