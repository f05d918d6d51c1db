// Server API stand-in: no data folder, so config.yml is read from the classpath.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin instance;
    private final Command command = new Command();
    private FileConfiguration config;
    public JavaPlugin() {
        instance = this;
    }
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(instance);
    }
    public abstract void onEnable();
    public Command getCommand(String name) {
        // The name is ignored here; Bukkit returns the command of that name from plugin.yml, or
        // null.
        return command;
    }
    public FileConfiguration getConfig() {
        return config;
    }
    public void reloadConfig() {
        config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }
    public void saveDefaultConfig() {
        reloadConfig();
    }
}
