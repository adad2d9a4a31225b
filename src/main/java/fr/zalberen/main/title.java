/*
 * Static helper that shows a title and subtitle to one player, timings passed first.
 */
package fr.zalberen.main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class title implements Listener {

	public static void sendTitle(Player p, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		p.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
	}

}
