// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin, CommandExecutor {
	public void onEnable() {
	}
	/**
	 * Null here, not the loaded config.
	 */
	public FileConfiguration getConfig() {
		return null;
	}
	public void saveDefaultConfig() {
	}
	public PluginCommand getCommand(String name) {
		return null;
	}
}
