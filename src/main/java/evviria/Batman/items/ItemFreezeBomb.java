/*
 * Throws an EntityFreezeBomb through ItemBatarang's use, spending one item per use.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntityFreezeBomb;

import unnamed.abw;
import unnamed.uf;
import unnamed.uq;

public class ItemFreezeBomb extends ItemBatarang
{
	public ItemFreezeBomb(int id, String name)
	{
		super(id, name);
	}

	@Override
	protected uq createThrown(abw world, uf player)
	{
		return new EntityFreezeBomb(world, player);
	}
}
