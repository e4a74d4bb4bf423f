/*
 * Applies client-side movement effects of the Batman items once per client tick. tickStart takes
 * the player from atv.w().h, reads bn.f(3) down to bn.f(0) and bn.h(), and passes each non-null d
 * value to a handler that compares it with a Mod_Batman item's cv. Only after the handlers does it
 * record the key states that handleShoes compares against.
 */
package evviria.Batman.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import evviria.Batman.common.Mod_Batman;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bdd;
import unnamed.bdi;
import unnamed.ls;

public class BatClientTickHandler implements ITickHandler
{
	private final EnumSet ticksToGet;
	private int ActionKey = Mod_Batman.ShootKey;

	private boolean ActionKeyDown;
	private boolean jumpKeyDown;

	private static final atv mc = atv.w();

	/**
	 * Jump state for the shoes: 0 not armed, 1 armed for one extra jump, 2 used; reset to 0
	 * whenever player.F is true.
	 */
	private int canJump = 0;

	public BatClientTickHandler(EnumSet tickTypes)
	{
		ticksToGet = tickTypes;
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		bdi player = atv.w().h;
		if(player != null)
		{
			if(player.bn.f(3) != null)
				this.handleHelm(player.bn.f(3).d);

			if(player.bn.f(2) != null)
				this.handleSuit(player.bn.f(2).d);

			if(player.bn.f(1) != null)
				this.handleLegs(player.bn.f(1).d);

			if(player.bn.f(0) != null)
				this.handleShoes(player.bn.f(0).d);

			if(player.bn.h() != null)
				this.handleItem(player.bn.h().d);
		}
		// Recording key states after the handlers makes jumpKeyDown hold the previous tick's
		// value, which handleShoes needs to spot a fresh press.
		this.ActionKeyDown = Keyboard.isKeyDown(this.ActionKey);
		this.jumpKeyDown = Keyboard.isKeyDown(atv.w().u.M.d);
	}

	private void handleHelm(int itemID)
	{
		atv minecraft = atv.w();
		bdi player = minecraft.h;

		if(itemID == Mod_Batman.BatMask.cv)
		{
		}
	}

	private void handleSuit(int itemID)
	{
		atv minecraft = atv.w();
		bdi player = minecraft.h;

		if(itemID == Mod_Batman.BatSuit.cv)
		{
		}
	}

	private void handleLegs(int itemID)
	{
		atv minecraft = atv.w();
		bdi player = minecraft.h;
		bdd world = minecraft.f;

		if(itemID == Mod_Batman.BatPants.cv)
		{
			// While any of these four keys is held, x and z are scaled every tick, by 1.20 when F
			// is true and H() false, by 1.10 when H() is true, otherwise not at all; e.g. x 0.3
			// becomes 0.36. Scaling stops once pVel passes 1.20 or the block two below v is
			// aqz.aY.
			if(Keyboard.isKeyDown(minecraft.u.I.d) || Keyboard.isKeyDown(minecraft.u.K.d) || Keyboard.isKeyDown(minecraft.u.J.d) || Keyboard.isKeyDown(minecraft.u.L.d))
			{
				int bPosX = ls.c(player.u);
				int bPosY = ls.c(player.v - 2.0D);
				int bPosZ = ls.c(player.w);

				double pVel = player.x * player.x + player.z * player.z;
				pVel = ls.a(pVel);

				if(world.a(bPosX, bPosY, bPosZ) != aqz.aY.cF && pVel <= 1.20f)
				{
					if(player.F)
					{
						if(!player.H())
						{
							player.x *= 1.20f;
							player.z *= 1.20f;
						} 
						else
						{
							player.x *= 1.10f;
							player.z *= 1.10f;
						}
					} 
					else if(player.H())
					{
						player.x *= 1.10f;
						player.z *= 1.10f;
					}
				}
			}
		}
	}

	private void handleShoes(int itemID)
	{
		atv minecraft = atv.w();
		bdi player = minecraft.h;

		if(itemID == Mod_Batman.BatShoes.cv)
		{
			if(!player.F)
			{
				// The fresh-press check comes before the arming check so one press cannot arm and
				// fire in the same tick: hold the key when F turns false, release, press again,
				// and y is set to 0.42 once.
				if(Keyboard.isKeyDown(minecraft.u.M.d) && !this.jumpKeyDown && this.canJump == 1)
				{
					player.y = 0.42F;
					this.canJump = 2;
				}
				if(Keyboard.isKeyDown(minecraft.u.M.d) && this.canJump == 0)
				{
					this.canJump = 1;
				}
			} 
			else
			{
				this.canJump = 0;
				if(Keyboard.isKeyDown(minecraft.u.M.d))
				{
					this.canJump = 1;
				}
			}
		}
	}

	private void handleItem(int itemID)
	{
		atv minecraft = atv.w();
		bdi player = minecraft.h;

		if(itemID == Mod_Batman.BatCape.cv)
		{
			// Caps downward y at -0.1, so y -0.5 becomes -0.1 while -0.05 is left as is.
			if(player.y < -0.1D)
			{
				player.y = -0.1D;
			}
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return this.ticksToGet;
	}

	@Override
	public String getLabel()
	{
		return "Batman_Client_Tick";
	}
}
