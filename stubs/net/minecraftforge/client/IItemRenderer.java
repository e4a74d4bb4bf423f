// Stand-in for Forge 9.11's IItemRenderer.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer
{
	enum ItemRenderType
	{
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/**
	 * Empty; Forge lists helpers such as BLOCK_3D.
	 */
	enum ItemRendererHelper
	{
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ye item, Object... data);
}
