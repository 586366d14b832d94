// Stand-in for Bukkit's YamlConfiguration: starts empty.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Ignores the file, which Bukkit reads.
	 */
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
