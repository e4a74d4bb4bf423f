package evviria.Batman.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evviria.Batman.entities.EntityGrapplingHook;

import org.lwjgl.opengl.GL11;

import unnamed.atc;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderGrapplingHook extends bgm
{
	private static final bjo particles = new bjo("textures/particle/particles.png");

	public RenderGrapplingHook() {}
	
	public void doRenderFishHook(EntityGrapplingHook par1EntityFishHook, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix(); 
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glEnable('\u803a');
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.b(par1EntityFishHook);
		byte iconColumn = 1;
		byte iconRow = 2;
		float minU = (float)(iconColumn * 8 + 0) / 128.0F;
		float maxU = (float)(iconColumn * 8 + 8) / 128.0F;
		float minV = (float)(iconRow * 8 + 0) / 128.0F;
		float maxV = (float)(iconRow * 8 + 8) / 128.0F;
		
		float width = 1.0F;
		float offsetX = 0.5F;
		float offsetY = 0.5F;
		GL11.glRotatef(180.0F - b.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-b.k, 1.0F, 0.0F, 0.0F);
		bfq tessellator = bfq.a;
		tessellator.b();
		tessellator.b(0.0F, 1.0F, 0.0F);
		tessellator.a((double)(0.0F - offsetX), (double)(0.0F - offsetY), 0.0D, (double)minU, (double)maxV);
		tessellator.a((double)(width - offsetX), (double)(0.0F - offsetY), 0.0D, (double)maxU, (double)maxV);
		tessellator.a((double)(width - offsetX), (double)(1.0F - offsetY), 0.0D, (double)maxU, (double)minV);
		tessellator.a((double)(0.0F - offsetX), (double)(1.0F - offsetY), 0.0D, (double)minU, (double)minV);
		tessellator.a();
		GL11.glDisable('\u803a');
		
		GL11.glPopMatrix();
		
		if (par1EntityFishHook.shootingEntity != null)
		{
			atc handOffset = par1EntityFishHook.q.V().a(-0.5D, 0.03D, 0.8D);
			
			
			handOffset.a(-(par1EntityFishHook.shootingEntity.D + (par1EntityFishHook.shootingEntity.B - par1EntityFishHook.shootingEntity.D) * par9) * (float)Math.PI / 180.0F);
			handOffset.b(-(par1EntityFishHook.shootingEntity.C + (par1EntityFishHook.shootingEntity.A - par1EntityFishHook.shootingEntity.C) * par9) * (float)Math.PI / 180.0F);
			double handX = par1EntityFishHook.shootingEntity.r + (par1EntityFishHook.shootingEntity.u - par1EntityFishHook.shootingEntity.r) * (double)par9 + handOffset.c;
			double handY = par1EntityFishHook.shootingEntity.s + (par1EntityFishHook.shootingEntity.v - par1EntityFishHook.shootingEntity.s) * (double)par9 + handOffset.d;
			double handZ = par1EntityFishHook.shootingEntity.t + (par1EntityFishHook.shootingEntity.w - par1EntityFishHook.shootingEntity.t) * (double)par9 + handOffset.e;
			double heightOffset = par1EntityFishHook.shootingEntity != atv.w().h ? 0.85D : 0.0D;

			// third person view or another player's hook: anchor the line at the body instead of the view
			if ((b.l.aa > 0) || (par1EntityFishHook.shootingEntity != atv.w().h))
			{
				float bodyYaw = (par1EntityFishHook.shootingEntity.aO + (par1EntityFishHook.shootingEntity.aN - par1EntityFishHook.shootingEntity.aO) * par9) * (float)Math.PI / 180.0F;
				double sinYaw = (double)ls.a(bodyYaw);
				double cosYaw = (double)ls.b(bodyYaw);
				handX = par1EntityFishHook.shootingEntity.r + (par1EntityFishHook.shootingEntity.u - par1EntityFishHook.shootingEntity.r) * (double)par9 - cosYaw * 0.35D - sinYaw * 0.85D;
				handY = par1EntityFishHook.shootingEntity.s + heightOffset + (par1EntityFishHook.shootingEntity.v - par1EntityFishHook.shootingEntity.s) * (double)par9 - 0.45D;
				handZ = par1EntityFishHook.shootingEntity.t + (par1EntityFishHook.shootingEntity.w - par1EntityFishHook.shootingEntity.t) * (double)par9 - sinYaw * 0.35D + cosYaw * 0.85D;
			}

			double hookX = par1EntityFishHook.r + (par1EntityFishHook.u - par1EntityFishHook.r) * (double)par9;
			double hookY = par1EntityFishHook.s + (par1EntityFishHook.v - par1EntityFishHook.s) * (double)par9 + 0.25D;
			double hookZ = par1EntityFishHook.t + (par1EntityFishHook.w - par1EntityFishHook.t) * (double)par9;
			double dx = (double)((float)(handX - hookX));
			double dy = (double)((float)(handY - hookY));
			double dz = (double)((float)(handZ - hookZ));
			GL11.glDisable(3553);
			GL11.glDisable(2896);
			tessellator.b(3);
			tessellator.a(30,30,30);
			byte segments = 16;

			for (int segment = 0; segment <= segments; ++segment)
			{
				float progress = (float)segment / (float)segments;
				tessellator.a(par2 + dx * (double)progress + -0.11, par4 + dy * (double)(progress * progress + progress) * 0.5D -0.16, par6 + dz * (double)progress + 0.5);
			}

			tessellator.a();
			
			GL11.glEnable(2896);
			GL11.glEnable(3553);
			
		}
	}
	
	@Override
	public void a(nn Entity, double par2, double par4, double par6, float par8, float par9)
	{
		
		doRenderFishHook((EntityGrapplingHook) Entity, par2, par4, par6, par8, par9);
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected bjo a(nn entity)
	{
		return particles;
	}
}
