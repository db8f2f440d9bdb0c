package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit.
public class JavaPlugin {
	private Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public String getString(String path) { return config.get(path); }
	public void copyDefaults(boolean copyDefaults) {}
	/**
	 * Saves nothing; Bukkit writes the config file.
	 */
	public void saveConfig() {}
}
