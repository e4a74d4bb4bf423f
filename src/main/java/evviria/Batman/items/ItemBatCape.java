/*
 * Behaves exactly as ItemBatMaterial; only its distinct type is added.
 */
package evviria.Batman.items;

public class ItemBatCape extends ItemBatMaterial
{
	public ItemBatCape(int id, String name)
	{
		super(id, name);
	}
}
