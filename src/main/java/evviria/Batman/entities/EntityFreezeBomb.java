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
			for(int x = ls.c(this.u) - 3; x <= ls.c(this.u) + 3; x++)
				for(int y = ls.c(this.v) - 3; y <= ls.c(this.v) + 3; y++)
					for(int z = ls.c(this.w) - 3; z <= ls.c(this.w) + 3; z++)
						if(this.q.a(x, y, z) == aqz.F.cF || this.q.a(x, y, z) == aqz.G.cF)
							this.q.c(x, y, z, aqz.aY.cF);
			this.affectNearby(ni.d.H, 2);
			this.x();
		}
	}
}
