// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj).
package unnamed;

public enum wj
{
	e
}
