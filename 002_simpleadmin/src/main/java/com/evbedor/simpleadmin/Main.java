/*
 * Bukkit plugin entry point that logs load and unload, writes the default config file, and sends
 * the "heal" command to a Heal executor.
 */
package com.evbedor.simpleadmin;

import com.evbedor.simpleadmin.commands.Heal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    public static final String VERSION = "BETA v1.0.0";

    @Override
    public void onEnable(){
        System.out.println("SimpleAdmin " + VERSION + " has been loaded successfully!");
        getConfig().options().copyDefaults();
        saveDefaultConfig();

        // The "heal" command must be declared in plugin.yml, or getCommand returns null here.
        this.getCommand("heal").setExecutor(new Heal());
    }

    @Override
    public void onDisable(){
        System.out.println("SimpleAdmin unloaded successfully!");
    }
}
