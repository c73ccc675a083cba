/*
 * Gives players a throwaway chest opened by a command, with its size, title, permission and
 * messages all read from the plugin config. Each command call builds a fresh inventory that is
 * never stored, so items left in it are gone once it closes. The close listener recognises the
 * trash can only by matching its title against the configured name.
 */
package trash;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class trash_2 extends JavaPlugin implements Listener {
	
    @Override
    public void onEnable() {
    	
    	// Without this registration onInventoryClose would never receive close events.
    	Bukkit.getPluginManager().registerEvents(this, this);
    	
    	// Merges the bundled defaults into the loaded config, and saveDefaultConfig writes
    	// config.yml only when no file exists yet.
    	getConfig().options().copyDefaults(true);
    	saveDefaultConfig();
    	
    	getCommand("trashcan").setExecutor(this);
    	
    }
    
    public Inventory trashCan() {
    	
    // Bukkit requires a chest size that is a multiple of 9, so a configured size of 10 makes
    // createInventory throw.
    return Bukkit.createInventory(null, getConfig().getInt("TrashCan.Size") ,ChatColor.translateAlternateColorCodes('&', getConfig().getString("TrashCan.Name")));
    
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	
    	if(cmd.getName().equalsIgnoreCase("TrashCan")) {
    		if(sender instanceof Player) {
    			Player p = (Player) sender;
    			if(p.hasPermission(getConfig().getString("TrashCan.Permission"))) {
    			p.openInventory(trashCan());
    			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Opened-Trash-Can")));
    			
    			} else {
    				p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.No-Perm")));
    			}
    	
    		} else {
    			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.PlayerOnly")));
    		}
    		
    	}
    	
    	// Returning true even for other commands stops Bukkit from printing the usage text.
    	return true;
    }
    
    @EventHandler
    public void onInventoryClose(InventoryCloseEvent e) {
    	
    	// Any other inventory whose title equals the configured name also triggers this message.
    	if(e.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&', getConfig().getString("TrashCan.Name")))) {
    		e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Closed-Trash-Can")));
    		
    	}
    }
    
    
}
