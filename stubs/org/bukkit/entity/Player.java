// Bukkit API stand-in: prints what the player's game client would show.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Any permission is granted to operators only; Bukkit checks each permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Location getLocation() {
		return new Location();
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		sendMessage(title + " / " + subtitle + " " + fadeIn + "/" + stay + "/" + fadeOut);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage(sound + " " + volume + "/" + pitch);
	}
}
