/*
 * On impact where q.I is false, applies effect ni.q.H at amplifier 0 to nearby entities, then
 * calls x(). affectNearby is protected so that EntityFreezeBomb can apply its own effect and
 * amplifier the same way.
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.nj;
import unnamed.ni;
import unnamed.of;
import unnamed.uq;

public class EntitySmokeBomb extends uq
{
	public EntitySmokeBomb(abw world)
	{
		super(world);
	}

	public EntitySmokeBomb(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(ata hit)
	{
		if(!this.q.I)
		{
			this.affectNearby(ni.q.H, 0);
			this.x();
		}
	}

	/** For five seconds, on the living entities within four blocks. */
	protected void affectNearby(int potionID, int amplifier)
	{
		// Nothing excludes the thrower, so a player close to the impact is affected too. Each
		// matching entity gets its own new nj.
		for(Object entity : this.q.e)
			if(entity instanceof of && ((of) entity).f(this.u, this.v, this.w) < 4.0D)
				((of) entity).c(new nj(potionID, 100, amplifier));
	}
}
