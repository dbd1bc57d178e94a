// Bukkit API stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.inventory.ItemStack;
public class PlayerDeathEvent {
    /**
     * Null here, where Bukkit gives the event's modifiable drop list; setKeepInventory below also
     * discards its flag.
     */
    public List<ItemStack> getDrops() { return null; }
    public void setKeepInventory(boolean keepInventory) {}
}
