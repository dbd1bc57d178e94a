// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
    /**
     * Server, config and logger are null and both saves do nothing here; Bukkit supplies all three
     * and writes config.yml.
     */
    public Server getServer() { return null; }
    public FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() {}
    public void saveConfig() {}
    public Logger getLogger() { return null; }
}
