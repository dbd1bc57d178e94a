/*
 * Gives a player who runs the rod command and holds the saverod.getrod permission a blaze rod
 * whose name and lore come from the config, with & colour codes applied. On enable it registers
 * the PlayerDeath listener and writes the default config.
 */
package me.syvinix.saverod;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        // The listener gets this plugin instance, so it can reach the same config.
        getServer().getPluginManager().registerEvents(new PlayerDeath(this), this);
        getConfig().options().copyDefaults(true);
        // This writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
        getLogger().info("SaveRod has been enabled!");
    }

    public void onDisable() {
        getLogger().info("SaveRod has been disabled!");
        saveConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders that are not players, such as the console, get no reply.
        if (sender instanceof Player) {
            Player player = (Player)sender;
            if (cmd.getName().equalsIgnoreCase("rod")) {
                if (player.hasPermission("saverod.getrod")) {
                    ItemStack saveRod = new ItemStack(Material.BLAZE_ROD);
                    ItemMeta meta = saveRod.getItemMeta();
                    meta.setDisplayName(translateColor(getConfig().getString("item.name")));
                    final List<String> lore = new ArrayList<String>();
                    lore.add(translateColor(getConfig().getString("item.lore")));
                    meta.setLore(lore);
                    saveRod.setItemMeta(meta);
                    player.getInventory().addItem(saveRod);
                    player.sendMessage(ChatColor.GREEN + "You gave yourself a " +
                            translateColor(getConfig().getString("item.name")));
                }
                else {
                    player.sendMessage(ChatColor.RED + "You don't have access to give yourself a " +
                            translateColor(getConfig().getString("item.name")) + "!");
                }
            }
        }
        // Returning true in every case means Bukkit never prints the command's usage text.
        return true;
    }

    public String translateColor(String msg) {
        // For example, "&aSave" becomes "Save" in green.
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
