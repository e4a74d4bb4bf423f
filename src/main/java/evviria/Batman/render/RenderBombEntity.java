/*
 * Draws a bomb entity inside one pushed matrix. It moves to the given render position, passes the
 * constructor's texture to atv.w().N.a, and hands modelBomb values derived from partialTicks.
 */
package evviria.Batman.render;

import evviria.Batman.models.ModelBomb;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;

public class RenderBombEntity extends bgm
{
	public ModelBomb modelBomb;
	private bjo modelTexture;

	public RenderBombEntity(bjo texture)
	{
		modelBomb = new ModelBomb();
		modelTexture = texture;
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		
		atv.w().N.a(modelTexture);	
		
		// pulsing factor driven by the partial tick value
		float pulse = ls.a(partialTicks * 0.2F) / 2.0F + 0.5F;
		// Adding the square makes the value grow faster than linearly: 0.5 becomes 0.75 and 1.0
		// becomes 2.0, and the call below then scales it by 0.2.
		pulse = pulse + pulse * pulse;
		
		modelBomb.a(entity, 0.0F, partialTicks * 3.0F, pulse * 0.2F, partialTicks, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected bjo a(nn entity)
	{
		return this.modelTexture;
	}
}
