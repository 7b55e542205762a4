// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private final Map<String, Command> commands = new HashMap<>();

    public static JavaPlugin load() throws Exception {
        FileConfiguration description = new FileConfiguration();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        return plugin;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        // Creates a Command for any name here, whereas Bukkit returns null for commands not
        // declared in plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        // The stand-in keeps no plugin folder, so config.yml is read as bundled.
    }
}
