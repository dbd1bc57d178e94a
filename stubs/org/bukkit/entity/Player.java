// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * Declares only getInventory, unlike Bukkit's Player, which has many more methods.
 */
public interface Player extends CommandSender { PlayerInventory getInventory(); }
