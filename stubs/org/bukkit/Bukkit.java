// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() {
		return null;
	}
	/**
	 * Gives null, not a new inventory.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		return null;
	}
}
