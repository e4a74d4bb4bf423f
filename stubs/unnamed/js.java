// Stand-in for Minecraft 1.6.4's WorldServer (js).
package unnamed;

public class js extends abw
{
}
