/*
 * Throws an EntitySmallBomb through ItemBatarang's use, spending one item per use.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntitySmallBomb;

import unnamed.abw;
import unnamed.uf;
import unnamed.uq;

public class ItemMiniBomb extends ItemBatarang
{
	public ItemMiniBomb(int id, String name)
	{
		super(id, name);
	}

	@Override
	protected uq createThrown(abw world, uf player)
	{
		return new EntitySmallBomb(world, player);
	}
}
