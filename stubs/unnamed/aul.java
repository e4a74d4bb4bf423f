// Stand-in for Minecraft 1.6.4's GameSettings (aul).
package unnamed;

public class aul
{
	public ats I = new ats("key.forward", 17), J = new ats("key.left", 30), K = new ats("key.back", 31), L = new ats("key.right", 32), M = new ats("key.jump", 57);
	public int aa;
}
