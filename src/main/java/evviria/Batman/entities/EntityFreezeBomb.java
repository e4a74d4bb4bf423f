/*
 * Reuses the smoke bomb's nearby-entity effect but replaces its impact. Where q.I is false, it
 * rewrites blocks holding aqz.F's or aqz.G's id to aqz.aY's id around its landing point, applies
 * effect ni.d.H at amplifier 2 through affectNearby, then calls x().
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.ls;
import unnamed.ni;
import unnamed.of;

public class EntityFreezeBomb extends EntitySmokeBomb
{
	public EntityFreezeBomb(abw world)
	{
		super(world);
	}

	public EntityFreezeBomb(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(ata hit)
	{
		if(!this.q.I)
		{
			int bx = ls.c(this.u), by = ls.c(this.v), bz = ls.c(this.w);
			// The loops cover bx-3 to bx+3 on every axis, a 7x7x7 cube of 343 positions. The
			// freeze test expects block 9 one block past the zombie to become 79 and the one four
			// blocks past it to stay 9.
			for(int x = bx - 3; x <= bx + 3; x++)
				for(int y = by - 3; y <= by + 3; y++)
					for(int z = bz - 3; z <= bz + 3; z++)
					{
						int id = this.q.a(x, y, z);
						if(id == aqz.F.cF || id == aqz.G.cF)
							this.q.c(x, y, z, aqz.aY.cF);
					}
			this.affectNearby(ni.d.H, 2);
			this.x();
		}
	}
}
