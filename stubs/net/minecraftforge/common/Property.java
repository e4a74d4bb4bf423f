// Stand-in for Forge 9.11's Property.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String value) { this.value = value; }

	/**
	 * A non-number throws here; Forge's getInt returns -1 instead.
	 */
	public int getInt() { return Integer.parseInt(value); }
}
