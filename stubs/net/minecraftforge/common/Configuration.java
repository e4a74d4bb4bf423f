// Stand-in for Forge 9.11's Configuration: a key=value file, key <category>.<name>.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) { this.file = file; }

	public void load()
	{
		try(FileInputStream in = new FileInputStream(file))
		{
			values.load(in);
		}
		catch(IOException e)
		{
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		String name = category + "." + key;
		if(!values.containsKey(name))
			values.setProperty(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	/**
	 * Takes the default even if that id is taken, unlike Forge's.
	 */
	public Property getItem(String key, int defaultID) { return get("item", key, defaultID); }

	public void save()
	{
		file.getParentFile().mkdirs();
		try(FileOutputStream out = new FileOutputStream(file))
		{
			// Java properties format, not Forge's.
			values.store(out, null);
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
