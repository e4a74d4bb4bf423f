/*
 * Using it throws the entity from createThrown, added through world.d only where world.I is false,
 * and takes one from the stack either way. The bomb items override only createThrown.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntityBatarang;

import unnamed.abw;
import unnamed.uf;
import unnamed.uq;
import unnamed.ye;

public class ItemBatarang extends ItemBatMaterial
{
	public ItemBatarang(int id, String name)
	{
		super(id, name);
	}

	@Override
	public ye a(ye stack, abw world, uf player)
	{
		if(!world.I)
			world.d(this.createThrown(world, player));
		// Start's use command empties the hand once the count reaches 0. Two uses from 64 give the
		// x62 that the batarang test expects.
		--stack.b;
		return stack;
	}

	/** Each bomb item throws its own. */
	protected uq createThrown(abw world, uf player)
	{
		return new EntityBatarang(world, player);
	}
}
