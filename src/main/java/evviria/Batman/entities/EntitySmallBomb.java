/*
 * On impact where q.I is false, calls q.a with itself, its own u, v, w, 1.5F and true, then calls
 * x(). The mini bomb test expects power 1.50 printed and no bomb left.
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.of;
import unnamed.uq;

public class EntitySmallBomb extends uq
{
	public EntitySmallBomb(abw world)
	{
		super(world);
	}

	public EntitySmallBomb(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(ata hit)
	{
		if(!this.q.I)
		{
			this.q.a(this, this.u, this.v, this.w, 1.5F, true);
			this.x();
		}
	}
}
