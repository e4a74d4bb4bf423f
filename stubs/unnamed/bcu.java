// Stand-in for Minecraft 1.6.4's ModelRenderer (bcu): boxes drawn as quads in GL11 immediate mode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcu
{
	private final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * Texture offsets are ignored and boxes draw untextured, unlike Minecraft's ModelRenderer.
	 */
	public bcu(bbo model, int textureOffsetX, int textureOffsetY)
	{
	}

	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void a(float scale)
	{
		GL11.glBegin(GL11.GL_QUADS);
		for(float[] box : boxes)
			for(int face = 0; face < 6; face++)
				for(int corner = 0; corner < 4; corner++)
				{
					int axis = face / 2;
					int[] at = new int[3];
					at[axis] = face % 2;
					at[(axis + 1) % 3] = corner / 2;
					at[(axis + 2) % 3] = (corner ^ corner / 2) & 1;
					GL11.glVertex3f((box[0] + at[0] * box[3]) * scale, (box[1] + at[1] * box[4]) * scale, (box[2] + at[2] * box[5]) * scale);
				}
		GL11.glEnd();
	}
}
