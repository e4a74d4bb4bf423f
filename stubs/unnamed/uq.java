// Stand-in for Minecraft 1.6.4's EntityThrowable (uq).
package unnamed;

public abstract class uq extends nn
{
	private of thrower;

	public uq(abw world) { super(world); }

	public uq(abw world, of thrower)
	{
		this(world);
		this.thrower = thrower;
		b(thrower.u, thrower.v, thrower.w);
		A = thrower.A;
		B = thrower.B;
		float yaw = A * (float) Math.PI / 180.0F, pitch = B * (float) Math.PI / 180.0F;
		// Launches at exactly 1.5 along the look direction, with no random spread, unlike
		// EntityThrowable.
		x = -ls.a(yaw) * ls.b(pitch) * 1.5D;
		y = -ls.a(pitch) * 1.5D;
		z = ls.b(yaw) * ls.b(pitch) * 1.5D;
	}

	public of h() { return thrower; }

	protected float e() { return 0.03F; }

	protected abstract void a(ata hit);

	@Override
	public void l_()
	{
		super.l_();
		for(int step = 0; step < 8; step++)
		{
			double px = u + x / 8, py = v + y / 8, pz = w + z / 8;
			int bx = ls.c(px), by = ls.c(py), bz = ls.c(pz);
			ata hit = null;
			if(q.a(bx, by, bz) != 0)
				hit = new ata(bx, by, bz, ls.c(v) < by ? 0 : ls.c(v) > by ? 1 : ls.c(w) < bz ? 2 : ls.c(w) > bz ? 3 : ls.c(u) < bx ? 4 : 5, q.V().a(px, py, pz));
			for(Object entity : q.e)
				if(hit == null && entity instanceof of && entity != thrower && ((nn) entity).f(px, py - 1 + ((nn) entity).N, pz) < 1.0D)
					hit = new ata((nn) entity);
			if(hit != null)
			{
				a(hit);
				return;
			}
			b(px, py, pz);
		}
		x *= 0.99D;
		y = y * 0.99D - e();
		z *= 0.99D;
	}
}
