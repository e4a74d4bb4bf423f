/*
 * Throws an EntityStickyBomb through ItemBatarang's use, spending one item per use.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntityStickyBomb;

import unnamed.abw;
import unnamed.uf;
import unnamed.uq;

public class ItemStickyBomb extends ItemBatarang
{
	public ItemStickyBomb(int id, String name)
	{
		super(id, name);
	}

	@Override
	protected uq createThrown(abw world, uf player)
	{
		return new EntityStickyBomb(world, player);
	}
}
