/*
 * Plugin entry point that owns the YAML file behind StatsAPI and answers the stats command. The
 * file is loaded when the class initialises, before onEnable runs. Every StatsAPI change writes it
 * back through saveCfg.
 */
package de.lanmetra.statsplus;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StatsPlus extends JavaPlugin {

	/**
	 * A relative path, resolved against the server process's working directory.
	 */
	public static File file = new File("plugins/StatsPlus" , "config.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static void saveCfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			// A failed write is only printed. The in-memory values stay changed and callers are
			// not told.
			e.printStackTrace();
		}
	}
	
	@Override
	public void onEnable() {
		System.out.println("Das Plugin wurde erfolgreich gestartet!");
		Bukkit.getPluginManager().registerEvents(new PlayerDeathListener(), this);
		super.onEnable();
	}
	
	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde nicht erfolgreich gestartet!");
		super.onDisable();
	}
	
	public boolean onCommand(CommandSender sender , Command command , String label , String[] args) {
		// Non-player senders such as the console get false at once, before any permission check.
		if(!(sender instanceof Player p)) return false;
		
		if(label.equalsIgnoreCase("stats")) {
			// Only operators may view their own stats, and any arguments are rejected.
			if(p.isOp()) {
				if(args.length == 0) {
					p.sendMessage("§3========== §8| §e" + p.getName() + " §bStats §8| §3==========");
					p.sendMessage("§bDeine Kills§8: §e" + StatsAPI.getKills(p.getName()));
					p.sendMessage("§bDeine Tode§8: §e" + StatsAPI.getDeaths(p.getName()));
				} else {
					p.sendMessage("§cZu viele Argumente!");
				}
			} else {
				p.sendMessage("§cDu hast keine Rechte diesen Command zu nutzen!");
			}
		}
		
		return false;
	}
	
}
