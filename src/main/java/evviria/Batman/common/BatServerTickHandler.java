/*
 * Applies suit effects to every player on each server tick, walking the list from
 * MinecraftServer.F().af().a and checking slots 0 to 3 of each player's bn.b.
 */
package evviria.Batman.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.jv;
import unnamed.ni;
import unnamed.nj;

public class BatServerTickHandler implements ITickHandler
{
	private final EnumSet ticksToGet;

	private int invisibleTime = 0;

	public BatServerTickHandler(EnumSet tickTypes)
	{
		ticksToGet = tickTypes;
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		List players = MinecraftServer.F().af().a;
		for(Iterator iterator = players.iterator(); iterator.hasNext();)
		{
			jv player = (jv) iterator.next();
			for(int slot = 0; slot < 4; slot++)
				if(player.bn.b[slot] != null)
				{
					int itemId = player.bn.b[slot].d;
					if(player.bn.b[0] != null)
					{
						int bootsId = player.bn.b[0].d;

						// When any slot holds BatPants and slot 0 holds BatShoes, T is cut back
						// every tick: 5.0 becomes 0, while 12.5 becomes 1.
						if(this.affectFallDistanceLegs(itemId) && this.affectFallDistanceFeet(bootsId))
							if(player.T <= 7.0F)
								player.T = 0;
							else
								player.T = 1;
					}
					if(this.givePotionEffect(itemId))
					{
						// A slot holding BatSuit renews an nj built from ni.g.H with 20 and 2 each
						// tick, plus one from ni.l.H while aN() is below 20.0F.
						player.c(new nj(ni.g.H, 20, 2));
						if(player.aN() < 20.0F)
							player.c(new nj(ni.l.H, 20, 2));
					}
				}
		}
	}

	private boolean affectFallDistanceLegs(int itemId)
	{
		return itemId == Mod_Batman.BatPants.cv;
	}

	private boolean affectFallDistanceFeet(int itemId)
	{
		return itemId == Mod_Batman.BatShoes.cv;
	}

	private boolean givePotionEffect(int itemId)
	{
		return itemId == Mod_Batman.BatSuit.cv;
	}

	private boolean giveVisionEffect(int itemId)
	{
		return itemId == Mod_Batman.BatMask.cv;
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
		return "Batman_Server_Tick";
	}
}
