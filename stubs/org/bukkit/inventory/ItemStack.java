// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    /**
     * The type is discarded, so getType gives null; Bukkit keeps it.
     */
    public ItemStack(Material type) {}
    public Material getType() { return null; }
    /**
     * Null meta and a false setItemMeta here; Bukkit returns the item's meta and stores what is
     * passed.
     */
    public ItemMeta getItemMeta() { return null; }
    public boolean setItemMeta(ItemMeta itemMeta) { return false; }
}
