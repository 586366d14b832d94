// Stand-in for Bukkit's server access: hands out the one PluginManager.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager m = new PluginManager();
	public static PluginManager getPluginManager() { return m; }
}
