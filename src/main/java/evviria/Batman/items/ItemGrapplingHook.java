/*
 * Each use either recalls a hook or throws one. If the player already has a live hook, it is ended
 * with x(), pulling the player toward it first when it holds, and nothing new is thrown. Otherwise
 * a new hook is added where world.I is false. The stack count never changes.
 */
package evviria.Batman.items;

import evviria.Batman.entities.EntityGrapplingHook;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ItemGrapplingHook extends ItemBatMaterial
{
	public ItemGrapplingHook(int id, String name)
	{
		super(id, name);
	}

	/** Works as a fishing rod does. */
	@Override
	public ye a(ye stack, abw world, uf player)
	{
		// Only hooks whose shootingEntity is this exact player and whose M is false match. The
		// first match ends the search, so one use acts on one hook.
		for(Object entity : world.e)
		{
			EntityGrapplingHook hook = entity instanceof EntityGrapplingHook ? (EntityGrapplingHook) entity : null;
			if(hook != null && hook.shootingEntity == player && !hook.M)
			{
				if(hook.holding)
				{
					// The pull sets motion to a fifth of the gap on each axis: a hook 5.0 ahead in
					// z gives player.z 1.0D. The hook test expects the player near z 3 five ticks
					// after pulling toward blocks at z 8.
					player.x = (hook.u - player.u) * 0.2D;
					player.y = (hook.v - player.v) * 0.2D;
					player.z = (hook.w - player.w) * 0.2D;
					player.J = true;
				}
				hook.x();
				return stack;
			}
		}
		if(!world.I)
			world.d(new EntityGrapplingHook(world, player));
		return stack;
	}
}
