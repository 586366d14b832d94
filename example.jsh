// Does a server's part on the Bukkit stand-in in stubs/: starts StatsPlus, a kill, then /stats.
import de.lanmetra.statsplus.StatsPlus;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

StatsPlus plugin = new StatsPlus();
plugin.onEnable();
Player al = new Player("Al");
Player bob = new Player("Bob");
bob.killer = al;
Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(bob));
plugin.onCommand(m -> {}, null, "stats", new String[0]); al.op = true;
plugin.onCommand(al, null, "stats", new String[0]);
plugin.onCommand(al, null, "stats", new String[] {"x"});
plugin.onCommand(bob, null, "stats", new String[0]);
plugin.onDisable();
/exit
