/*
 * Draws a batarang entity at the x, y, z offset the caller passes. It binds
 * BatmanResources.batarang, turns about y by 40 degrees per unit of ac plus partialTicks, and
 * renders ModelBatarang. Start's frame passes offsets from the player and a partialTicks of 1.0F.
 */
package evviria.Batman.render;

import evviria.Batman.common.BatmanResources;
import evviria.Batman.models.ModelBatarang;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

public class RenderBatarangEntity extends bgm
{
	public ModelBatarang modelBatarang = new ModelBatarang();

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);

		atv.w().N.a(BatmanResources.batarang);

		// spins as it flies
		GL11.glRotatef((entity.ac + partialTicks) * 40.0F, 0.0F, 1.0F, 0.0F);

		// 0.0625F is 1/16, handed to the model as its scale. The push and pop around this keep the
		// translate and rotate from reaching whatever is drawn next.
		modelBatarang.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected bjo a(nn entity)
	{
		return BatmanResources.batarang;
	}
}
