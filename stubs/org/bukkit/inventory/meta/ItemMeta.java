// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
/**
 * Declares only three methods, far fewer than Bukkit's ItemMeta offers.
 */
public interface ItemMeta { String getDisplayName(); void setDisplayName(String name); void setLore(List<String> lore); }
