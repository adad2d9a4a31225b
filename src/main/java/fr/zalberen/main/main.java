/*
 * Plugin entry point that wires the titleall and tl executors and registers listeners on enable.
 */
package fr.zalberen.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		
		getCommand("titleall").setExecutor(new cmtitle(this));

		getServer().getPluginManager().registerEvents(new title(), this);
		
		getCommand("tl").setExecutor(new cmtitle1(this));
		
		
		// This runs after the executors have read their config keys in their constructors.
		saveDefaultConfig();
	}
	

}
