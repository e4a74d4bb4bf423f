/*
 * Holds static bjo texture handles built from batman: paths; the client proxy hands the bomb ones
 * to its bomb renderers.
 */
package evviria.Batman.common;

import unnamed.bjo;

public class BatmanResources
{
	public static bjo batarang = new bjo("batman:Batarang.png");
	public static bjo smokeBomb = new bjo("batman:BatBombSmoke.png");
	public static bjo freezeBomb = new bjo("batman:BatBombFreeze.png");
	public static bjo stickyBomb = new bjo("batman:BatBombSticky.png");
	public static bjo miniBomb = new bjo("batman:BatBomb.png");
}
