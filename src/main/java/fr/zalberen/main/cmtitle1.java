/*
 * Handles the tl command. It sends a title built from the first two arguments to the one online
 * player named by the third, optionally plays them a sound, and confirms to the sender.
 */
package fr.zalberen.main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmtitle1 implements CommandExecutor {

	private String perms;
	private main main;

	public cmtitle1(main plugin) {
		this.main = plugin;
		perms = plugin.getConfig().getString("perms.tl");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission(perms)) {
				// Two or fewer arguments get the error message; more than three get no reply at
				// all, and both cases return false.
				if (args.length == 0 || args.length == 1 || args.length == 2) {
					p.sendMessage("" + main.getConfig().getString("message.tl.erreur"));
				}
				if (args.length == 3) {
					// Besides the permission, the sender must be op; a non-op gets no message.
					if (p.isOp()) {
						// This is null when no online player matches the name, which leads to the
						// ciblenull message.
						Player cible = Bukkit.getPlayer(args[2]);
						if (cible != null) {
							title.sendTitle(cible, 20, 50, 20, args[0], args[1]);
							if (main.getConfig().getBoolean("sound.tl.one")) {
								cible.playSound(cible.getLocation(), Sound.DIG_WOOL, 1, 2);
							}
							p.sendMessage("" + main.getConfig().getString("message.tl.envoyer"));
							return true;
						} else {
							p.sendMessage("" + main.getConfig().getString("message.tl.ciblenull"));
						}

					}
				}
			} else {
				sender.sendMessage("" + main.getConfig().getString("message.pasperms") );
			}
		}
		return false;
	}

}
