package org.bukkit;

import com.norvino.message.Main;
import org.bukkit.entity.Player;

// Stand-in for the Bukkit server.
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing here, unlike Bukkit's real plugin manager.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			Player player = () -> name;
			plugin.onPlayerJoin(() -> player);
			plugin.onPlayerLeave(() -> player);
		}
	}
}
