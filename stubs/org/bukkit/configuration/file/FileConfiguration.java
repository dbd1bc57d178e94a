// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration {
    public FileConfigurationOptions options() { return null; }
    /**
     * Always null here; Bukkit returns the string stored at that path.
     */
    public String getString(String path) { return null; }
}
