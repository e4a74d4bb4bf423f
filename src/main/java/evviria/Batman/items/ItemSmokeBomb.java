/*
 * Throws an EntitySmokeBomb through ItemBatarang's use, spending one item per use.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntitySmokeBomb;

import unnamed.abw;
import unnamed.uf;
import unnamed.uq;

public class ItemSmokeBomb extends ItemBatarang
{
	public ItemSmokeBomb(int id, String name)
	{
		super(id, name);
	}

	@Override
	protected uq createThrown(abw world, uf player)
	{
		return new EntitySmokeBomb(world, player);
	}
}
