/*
 * Renders the batarang model held in the hand, in first and third person, through Forge's
 * IItemRenderer. handleRenderType accepts only the two equipped types, shouldUseRenderHelper
 * declines every helper, and renderItem applies a fixed rotation and offset before drawing
 * modelBatarang.
 */
package evviria.Batman.render;

import evviria.Batman.common.BatmanResources;
import evviria.Batman.models.ModelBatarang;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.nn;
import unnamed.ye;

public class RenderBatarangItem implements IItemRenderer
{
	protected ModelBatarang modelBatarang;
	public static int weapontype = 1;
	
	public  RenderBatarangItem()
	{
		modelBatarang = new ModelBatarang();
	}
	

	/**
	 * Any type that is not listed gets false, like INVENTORY and ENTITY, and is left to the
	 * default renderer.
	 */
	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) 
	{
		switch(type)
		{
			case EQUIPPED:
				return true;
			case EQUIPPED_FIRST_PERSON:
				return true;
			case INVENTORY:
				return false;
			case ENTITY:
				return false;
		}
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item,ItemRendererHelper helper) 
	{	
		switch(type)
		{
			case EQUIPPED:
				return false;
			case EQUIPPED_FIRST_PERSON:
				return false;
			case INVENTORY:
				return false;
			case ENTITY:
				return false;
		}
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) 
	{
		switch(type)
		{
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:
				
				{
		
					GL11.glPushMatrix();
					
					 atv.w().N.a(BatmanResources.batarang);
					// The rotations run in this order and the translation comes last, so the
					// offset is measured in the rotated frame; reordering these steps moves the
					// model.
					GL11.glRotatef(187F, 1F, 0.0F, 0.0F);
	                GL11.glRotatef(51F, 0.0F, 0.0F, 1.0F);
	                GL11.glRotatef(97F, 0.0F, 1.0F, 0.0F);
	                GL11.glTranslatef(-0.072F, -1.3F, 0.264F);

					// data[1] is cast to nn, so a call whose second data entry is of another type
					// throws ClassCastException.
					modelBatarang.a((nn) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
					
					GL11.glPopMatrix();
				}
				
			case INVENTORY:
				break;
			
		}
	}

}
