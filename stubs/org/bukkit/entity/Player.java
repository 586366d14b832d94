// Stand-in for Bukkit's Player: prints what is sent to it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public boolean op;
	public Player killer;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public Player getKiller() { return killer; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
