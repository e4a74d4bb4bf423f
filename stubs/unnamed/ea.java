// Stand-in for Minecraft 1.6.4's Packet250CustomPayload (ea).
package unnamed;

public class ea
{
	public String a;
	public byte[] c;

	public ea(String channel, byte[] data)
	{
		a = channel;
		c = data;
	}
}
