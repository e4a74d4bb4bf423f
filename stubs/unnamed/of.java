// Stand-in for Minecraft 1.6.4's EntityLivingBase (of): the movement of HOST.md, health and potion effects.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class of extends nn
{
	public float aN, aO;
	public LinkedHashMap<Integer, nj> f = new LinkedHashMap<Integer, nj>();
	private float health = 20.0F;

	public of(abw world) { super(world); }

	public float aN() { return health; }

	public void c(nj effect) { f.put(effect.a, effect); }

	@Override
	public boolean a(nb source, float amount)
	{
		// No hurt cooldown, armor or death here, unlike Minecraft's EntityLivingBase.
		health -= amount;
		System.out.printf("damage %s %.2f%n", an(), amount);
		return true;
	}

	@Override
	public void l_()
	{
		super.l_();
		aO = aN;
		u += x;
		w += z;
		int ground = ls.c(v - N + 1.0E-4D) - 1;
		while(ground + 1 > v - N + y && q.a(ls.c(u), ground, ls.c(w)) == 0)
			ground--;
		if(y <= 0.0D && ground + 1 > v - N + y)
		{
			if(T > 3.0F)
				a(nb.h, T - 3.0F);
			v = ground + 1 + N;
			y = 0.0D;
			T = 0.0F;
			F = true;
		}
		else
		{
			v += y;
			F = false;
			if(y < 0.0D)
				T -= y;
		}
		y = (y - 0.08D) * 0.98D;
		x *= F ? 0.546D : 0.91D;
		z *= F ? 0.546D : 0.91D;
		for(Iterator<nj> effects = f.values().iterator(); effects.hasNext();)
			if(!effects.next().a(this))
				effects.remove();
	}
}
