/*
 * Handles the titleall command. A player with the configured permission and at least two arguments
 * has the first two passed to title.sendTitle for every online player, followed by an optional
 * sound.
 */
package fr.zalberen.main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmtitle implements CommandExecutor {

	/**
	 * The permission node is read once, at construction, so config edits apply only after the
	 * executor is rebuilt.
	 */
	private String perms;
	private main main;

	public cmtitle(main plugin) {
		this.main = plugin;
		perms = plugin.getConfig().getString("perms.titleall");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission(perms)) {
				// With fewer than two arguments, the error message is sent and the method falls
				// through to return false.
				if (args.length == 0 || args.length == 1) {
					p.sendMessage(""+ main.getConfig().getString("message.titleallq.erreur"));
				}
				if (args.length >= 2) {
					for (Player joueur : Bukkit.getOnlinePlayers()) {
						title.sendTitle(joueur, 20, 50, 20, args[0], args[1]);
						//son active ou desactiver
					}
					for (Player joueur : Bukkit.getOnlinePlayers()) {
						// The config flag is re-read for each player; when it is false, no one
						// hears a sound.
						if(main.getConfig().getBoolean("sound.titleall.one")) {
							joueur.playSound(joueur.getLocation(), Sound.DIG_WOOL, 1, 2);
						}
					}
					return true;
				}
			} else {
				sender.sendMessage(""+ main.getConfig().getString("message.pasperms"));
			}
		}
		return false;
	}

}
