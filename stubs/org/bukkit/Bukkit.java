// Bukkit API stand-in: the server; arguments are the players, input their commands.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Command> commands = new LinkedHashMap<>();
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Iterable<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Only a whole name in any case finds a player here; Bukkit also matches a name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Listeners get no events here, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String name = arg.split(":")[0];
			players.put(name.toLowerCase(), new Player(name, arg.endsWith(":op")));
		}
		((JavaPlugin) Class.forName(JavaPlugin.description.getString("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words.length > 1 ? words[1].substring(1) : "";
			Command cmd = commands.get(label);
			if (cmd != null && !cmd.executor.onCommand(getPlayer(words[0]), cmd, label, Arrays.copyOfRange(words, 2, words.length))) {
				getPlayer(words[0]).sendMessage(JavaPlugin.description.getString("commands." + label + ".usage"));
			}
		}
	}
}
