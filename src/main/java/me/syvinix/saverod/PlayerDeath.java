/*
 * Keeps a dying player's whole inventory when the drops include a blaze rod whose display name
 * equals the colour-translated `item.name` setting from Main's config, and empties the drops so
 * nothing is duplicated.
 */
package me.syvinix.saverod;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerDeath implements Listener
{
    private final Main plugin;

    public PlayerDeath(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        String name = plugin.translateColor(plugin.getConfig().getString("item.name"));
        for (ItemStack item : event.getDrops()) {
            if (item.getType() == Material.BLAZE_ROD && name.equals(item.getItemMeta().getDisplayName())) {
                event.setKeepInventory(true);
                // Returning right after clearing stops the for-each from stepping through the list
                // it just changed, which would throw ConcurrentModificationException.
                event.getDrops().clear();
                return;
            }
        }
    }
}
