/*
 * A hook that stops running its parent update once a hit arrives with null g. holding becomes true
 * and l_ skips super.l_(); ItemGrapplingHook then reads holding and the hook's u, v, w to pull its
 * shooter.
 */
package evviria.Batman.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.uq;

public class EntityGrapplingHook extends uq
{
	/**
	 * Only the two-argument constructor sets this. A hook made from the world alone keeps null, so
	 * ItemGrapplingHook's search never matches it.
	 */
	public uf shootingEntity;
	/** Whether the hook has caught a block and holds there. */
	public boolean holding;

	public EntityGrapplingHook(abw world)
	{
		super(world);
	}

	public EntityGrapplingHook(abw world, uf player)
	{
		super(world, player);
		this.shootingEntity = player;
	}

	@Override
	public void l_()
	{
		if(!this.holding)
			super.l_();
	}

	@Override
	protected void a(ata hit)
	{
		if(hit.g == null)
			this.holding = true;
	}
}
