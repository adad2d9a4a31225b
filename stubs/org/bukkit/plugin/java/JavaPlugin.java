// Bukkit API stand-in: reads its files from the class path.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static final YamlConfiguration description = load("plugin.yml");
	private final YamlConfiguration config = load("config.yml");

	public static YamlConfiguration load(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	public abstract void onEnable();

	public Command getCommand(String name) {
		return description.contains("commands." + name) ? Bukkit.commands.computeIfAbsent(name, k -> new Command()) : null;
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which copies config.yml into the plugin folder.
	 */
	public void saveDefaultConfig() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
