/*
 * Draws a grappling hook entity as a small square cut from the particle sheet. When the hook has a
 * shooter, it also draws a line strip from the hook to a point near that shooter. a(nn, ...) casts
 * and delegates to doRenderGrapplingHook, and the square gets its own pushed matrix so its scale
 * and rotations do not reach the line. Both ends of the line use positions blended by
 * partialTicks, and texturing and lighting are off while the line is drawn.
 */
package evviria.Batman.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evviria.Batman.entities.EntityGrapplingHook;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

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
	
	public void doRenderGrapplingHook(EntityGrapplingHook hook, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix(); 
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.b(hook);
		byte iconColumn = 1;
		byte iconRow = 2;
		// Picks the 8x8 cell at column 1, row 2 of a 128-pixel sheet: U runs from 8/128 to 16/128
		// (0.0625 to 0.125) and V from 16/128 to 24/128 (0.125 to 0.1875).
		float minU = (iconColumn * 8 + 0) / 128.0F;
		float maxU = (iconColumn * 8 + 8) / 128.0F;
		float minV = (iconRow * 8 + 0) / 128.0F;
		float maxV = (iconRow * 8 + 8) / 128.0F;
		
		float width = 1.0F;
		// With width 1 and both offsets 0.5, the quad spans -0.5 to 0.5 on each axis, centred on
		// the hook, and the earlier 0.5 scale then halves it.
		float offsetX = 0.5F;
		float offsetY = 0.5F;
		GL11.glRotatef(180.0F - b.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-b.k, 1.0F, 0.0F, 0.0F);
		bfq tessellator = bfq.a;
		tessellator.b();
		tessellator.b(0.0F, 1.0F, 0.0F);
		tessellator.a(0.0F - offsetX, 0.0F - offsetY, 0.0D, minU, maxV);
		tessellator.a(width - offsetX, 0.0F - offsetY, 0.0D, maxU, maxV);
		tessellator.a(width - offsetX, 1.0F - offsetY, 0.0D, maxU, minV);
		tessellator.a(0.0F - offsetX, 1.0F - offsetY, 0.0D, minU, minV);
		tessellator.a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		
		GL11.glPopMatrix();
		
		if (hook.shootingEntity != null)
		{
			atc handOffset = hook.q.V().a(-0.5D, 0.03D, 0.8D);
			
			
			// Each angle is blended as D + (B - D) * partialTicks and then converted to radians;
			// for example, 10 and 20 at 0.5 give 15 degrees, about 0.262.
			handOffset.a(-(hook.shootingEntity.D + (hook.shootingEntity.B - hook.shootingEntity.D) * partialTicks) * (float)Math.PI / 180.0F);
			handOffset.b(-(hook.shootingEntity.C + (hook.shootingEntity.A - hook.shootingEntity.C) * partialTicks) * (float)Math.PI / 180.0F);
			double handX = hook.shootingEntity.r + (hook.shootingEntity.u - hook.shootingEntity.r) * partialTicks + handOffset.c;
			double handY = hook.shootingEntity.s + (hook.shootingEntity.v - hook.shootingEntity.s) * partialTicks + handOffset.d;
			double handZ = hook.shootingEntity.t + (hook.shootingEntity.w - hook.shootingEntity.t) * partialTicks + handOffset.e;
			double heightOffset = hook.shootingEntity != atv.w().h ? 0.85D : 0.0D;

			// third person view or another player's hook: anchor the line at the body instead of the view
			if ((b.l.aa > 0) || (hook.shootingEntity != atv.w().h))
			{
				float bodyYaw = (hook.shootingEntity.aO + (hook.shootingEntity.aN - hook.shootingEntity.aO) * partialTicks) * (float)Math.PI / 180.0F;
				double sinYaw = ls.a(bodyYaw);
				double cosYaw = ls.b(bodyYaw);
				handX = hook.shootingEntity.r + (hook.shootingEntity.u - hook.shootingEntity.r) * partialTicks - cosYaw * 0.35D - sinYaw * 0.85D;
				handY = hook.shootingEntity.s + heightOffset + (hook.shootingEntity.v - hook.shootingEntity.s) * partialTicks - 0.45D;
				handZ = hook.shootingEntity.t + (hook.shootingEntity.w - hook.shootingEntity.t) * partialTicks - sinYaw * 0.35D + cosYaw * 0.85D;
			}

			double hookX = hook.r + (hook.u - hook.r) * partialTicks;
			double hookY = hook.s + (hook.v - hook.s) * partialTicks + 0.25D;
			double hookZ = hook.t + (hook.w - hook.t) * partialTicks;
			double dx = (float)(handX - hookX);
			double dy = (float)(handY - hookY);
			double dz = (float)(handZ - hookZ);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_LIGHTING);
			tessellator.b(GL11.GL_LINE_STRIP);
			tessellator.a(30,30,30);
			byte segments = 16;

			for (int segment = 0; segment <= segments; ++segment)
			{
				float progress = (float)segment / segments;
				// Progress 0 is the hook end and 1 the hand end. X and Z move linearly, but Y
				// follows (p*p + p) / 2, which is 0.375 halfway, so the line bends instead of
				// running straight.
				tessellator.a(x + dx * progress + -0.11, y + dy * (progress * progress + progress) * 0.5D -0.16, z + dz * progress + 0.5);
			}

			tessellator.a();
			
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			
		}
	}
	
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		
		// Any entity that is not an EntityGrapplingHook throws ClassCastException here.
		doRenderGrapplingHook((EntityGrapplingHook) entity, x, y, z, yaw, partialTicks);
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
