// Stand-in for Minecraft 1.6.4's Tessellator (bfq): GL11 immediate mode, untextured.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bfq
{
	public static final bfq a = new bfq();

	public void b() { b(GL11.GL_QUADS); }

	public void b(int mode) { GL11.glBegin(mode); }

	public void b(float x, float y, float z) { GL11.glNormal3f(x, y, z); }

	public void a(int red, int green, int blue) { GL11.glColor3ub((byte) red, (byte) green, (byte) blue); }

	public void a(double x, double y, double z) { GL11.glVertex3d(x, y, z); }

	/**
	 * Texture coordinates are dropped here, unlike Minecraft's Tessellator.
	 */
	public void a(double x, double y, double z, double u, double v) { a(x, y, z); }

	public int a()
	{
		GL11.glEnd();
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		return 0;
	}
}
