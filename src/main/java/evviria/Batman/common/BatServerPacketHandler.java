/*
 * Handles packets reaching the server: a non-null payload is read as ints, the first choosing an
 * action; only 0 is acted on, calling MinecraftServer.F().a with the sender's ar, and other values
 * are ignored.
 */
package evviria.Batman.common;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.server.MinecraftServer;

import unnamed.cm;
import unnamed.ea;
import unnamed.uf;

public class BatServerPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cm manager, ea packet, Player player)
	{
		if(packet.c != null)
		{
			uf serverPlayer = (uf) player;
			ByteArrayDataInput data = ByteStreams.newDataInput(packet.c);
			switch(data.readInt())
			{
				case 0:
					MinecraftServer.F().a(serverPlayer.ar);
					data.readInt();
					break;

				default:
					break;
			}
		}
	}

}
