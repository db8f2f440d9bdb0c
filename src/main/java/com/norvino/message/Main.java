/*
 * Broadcasts a colour-translated chat message to the server whenever a player joins or quits. Each
 * message is a config prefix followed by a config message with player placeholders filled in.
 * Prefixes are read once, when the plugin object is constructed, while message bodies are re-read
 * from config on every event.
 */
package com.norvino.message;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * Initialised at construction, so this runs before onEnable applies copyDefaults and saves.
	 */
	public String joinprefix = getConfig().getString("JoinPrefix");
	public String leaveprefix = getConfig().getString("LeavePrefix");

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
	Player p = event.getPlayer();
	// Colour codes are translated after concatenation, so '&' codes in both the prefix and the
	// message are converted.
	Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', joinprefix + buildMsg("JoinMessage", p)));
	}
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent event) {
	Player p = event.getPlayer();
	Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', leaveprefix + buildMsg("LeaveMessage", p)));
	}
	
	/**
	 * Replaces every occurrence of each placeholder; the config key must be present.
	 */
	private String buildMsg(String key, Player p) {
	 String msg = getConfig().getString(key);
	 // Literal replacement: "%player% joined" for a player named Steve becomes "Steve joined".
	 msg = msg.replace("%player%", p.getName());
	 msg = msg.replace("%displayname%", p.getDisplayName());
	 return msg;
	 }
	
}
