// Stand-in for the Bukkit API.
package org.bukkit.command;

public class PluginCommand extends Command {
	public void setExecutor(CommandExecutor executor) {
	}
}
