// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, holds only the player, with no drops or death message.
 */
public class PlayerDeathEvent {
	Player p;
	public PlayerDeathEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
}
