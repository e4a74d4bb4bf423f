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
	public void a(nn Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);

		atv.w().N.a(BatmanResources.batarang);

		// spins as it flies
		GL11.glRotatef((Entity.ac + par9) * 40.0F, 0.0F, 1.0F, 0.0F);

		modelBatarang.a(Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected bjo a(nn Entity)
	{
		return BatmanResources.batarang;
	}
}
