/*
 * A bomb whose first hit arms a fuse instead of exploding. a(hit) sets fuse to 40; from then on l_
 * no longer calls super.l_() and counts down instead, exploding with power 2.0F at its own
 * position where q.I is false and then calling x().
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.of;
import unnamed.uq;

public class EntityStickyBomb extends uq
{
	/** Ticks left before it explodes once it sticks; -1 while it flies. */
	private int fuse = -1;

	public EntityStickyBomb(abw world)
	{
		super(world);
	}

	public EntityStickyBomb(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	public void l_()
	{
		if(this.fuse < 0)
			super.l_();
		else if(this.fuse > 0 && --this.fuse == 0 && !this.q.I)
		{
			this.q.a(this, this.u, this.v, this.w, 2.0F, true);
			this.x();
		}
	}

	@Override
	protected void a(ata hit)
	{
		this.fuse = 40;
	}
}
