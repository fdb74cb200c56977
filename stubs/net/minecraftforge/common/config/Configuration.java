// Stand-in for Forge's Configuration, as a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; load(); }
	/**
	 * Reads flat properties, not Forge's category-block format; a missing file leaves it empty.
	 */
	public void load() {
		try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) {}
	}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		int value = Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key, "" + defaultValue))));
		values.setProperty(key, "" + value);
		return value;
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
