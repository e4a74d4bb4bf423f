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
	public ModelBomb modelball;
	private bjo modelTexture;

	public RenderBombEntity(bjo texture)
	{
		modelball = new ModelBomb();
		modelTexture = texture;
	}

	public void a(nn Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		
		atv.w().N.a(modelTexture);	
		
		// pulsing factor driven by the partial tick value
		float pulse = ls.a(par9 * 0.2F) / 2.0F + 0.5F;
		pulse = pulse + pulse * pulse;
		
		modelball.a(Entity, 0.0F, par9 * 3.0F, pulse * 0.2F, par9, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected bjo a(nn Entity)
	{
		return this.modelTexture;
	}
}
