// Stand-in for Bukkit's FileConfiguration: keeps values in memory under their whole path.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class FileConfiguration {
	Map<String, Object> v = new HashMap<>();
	public int getInt(String path) { return v.get(path) instanceof Integer i ? i : 0; }
	public void set(String path, Object value) { v.put(path, value); }
	/**
	 * Writes nothing, unlike Bukkit, which saves the file.
	 */
	public void save(File file) throws IOException {}
}
