// Stand-in for Minecraft 1.6.4's ModelBase (bbo).
package unnamed;

public abstract class bbo
{
	public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}
}
