// Bukkit API stand-in.
package org.bukkit;
/**
 * translateAlternateColorCodes returns null here, whereas Bukkit returns the text with its codes
 * translated.
 */
public enum ChatColor { GREEN, RED; public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; } }
