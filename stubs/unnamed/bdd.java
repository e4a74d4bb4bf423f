// Stand-in for Minecraft 1.6.4's WorldClient (bdd), the same world as the server's here.
package unnamed;

public class bdd extends js
{
}
