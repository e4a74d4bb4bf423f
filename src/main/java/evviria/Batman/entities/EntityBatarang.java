/*
 * On impact, the batarang applies 4.0F through the struck g, if the hit carries one, and then
 * calls x() when q.I is false. The batarang test expects a zombie to drop from 20.00 to 16.00
 * health and no batarang left listed.
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityBatarang extends uq
{
	public EntityBatarang(abw world)
	{
		super(world);
	}

	public EntityBatarang(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(ata hit)
	{
		if(hit.g != null)
			hit.g.a(nb.a(this, this.h()), 4.0F);
		if(!this.q.I)
			this.x();
	}
}
