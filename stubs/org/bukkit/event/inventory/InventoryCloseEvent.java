// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

public class InventoryCloseEvent {
	/**
	 * Null, not the closed inventory.
	 */
	public Inventory getInventory() {
		return null;
	}
	public HumanEntity getPlayer() {
		return null;
	}
}
