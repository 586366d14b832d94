/*
 * Turns each player death into stat updates, adding one death for the victim and, when another
 * player killed them, one kill for that killer.
 */
package de.lanmetra.statsplus;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		StatsAPI.addDeaths(p.getName(), 1);
		if(p.getKiller() != null) {
			StatsAPI.addKills(p.getKiller().getName(), 1);
		}
	}
	
}
