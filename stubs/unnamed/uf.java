// Stand-in for Minecraft 1.6.4's EntityPlayer (uf).
package unnamed;

import cpw.mods.fml.common.network.Player;

public abstract class uf extends of implements Player
{
	public ud bn = new ud();
	private final String name;

	public uf(abw world, String name)
	{
		super(world);
		this.name = name;
		N = 1.62F;
	}

	@Override
	public String an() { return name; }
}
