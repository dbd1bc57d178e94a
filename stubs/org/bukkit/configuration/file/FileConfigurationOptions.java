// Bukkit API stand-in.
package org.bukkit.configuration.file;
/**
 * Ignores the flag and returns null; Bukkit stores it and returns itself.
 */
public class FileConfigurationOptions { public FileConfigurationOptions copyDefaults(boolean value) { return null; } }
