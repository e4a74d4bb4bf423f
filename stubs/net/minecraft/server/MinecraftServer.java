// Stand-in for Minecraft 1.6.4's MinecraftServer: one world, one player list.
package net.minecraft.server;

import unnamed.hn;
import unnamed.js;

public class MinecraftServer
{
	private static MinecraftServer server;
	private final js world;
	private final hn players = new hn();

	public MinecraftServer(js world)
	{
		this.world = world;
		server = this;
	}

	public static MinecraftServer F() { return server; }

	public hn af() { return players; }

	public js a(int dimension) { return world; }
}
