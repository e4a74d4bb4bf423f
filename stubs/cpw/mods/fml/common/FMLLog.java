// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog
{
	public static void log(Level level, Throwable error, String format, Object... data)
	{
		// Prints to standard output, where FML uses its logger.
		System.out.println("[" + level + "] " + String.format(format, data));
		if(error != null)
			System.out.println(error);
	}

	public static void severe(String format, Object... data) { log(Level.SEVERE, null, format, data); }
}
