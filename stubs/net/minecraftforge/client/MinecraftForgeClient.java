// Stand-in for Forge 9.11's MinecraftForgeClient.
package net.minecraftforge.client;

import unnamed.yc;
import unnamed.ye;

public class MinecraftForgeClient
{
	public static final IItemRenderer[] customItemRenderers = new IItemRenderer[yc.g.length];

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) { customItemRenderers[itemID] = renderer; }

	public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = customItemRenderers[item.d];
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
