// Stand-in for Bukkit's JavaPlugin: the base class a server starts.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
}
