// Stand-in for Minecraft 1.6.4's INetworkManager (cm).
package unnamed;

public interface cm
{
}
