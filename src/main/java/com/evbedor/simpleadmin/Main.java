/*
 * Plugin entry point: on enable it logs a load message, makes sure the default config file exists,
 * and binds six command names to their executors. Kick and ban receive the plugin instance so they
 * can read its configuration.
 */
package com.evbedor.simpleadmin;

import com.evbedor.simpleadmin.commands.Ban;
import com.evbedor.simpleadmin.commands.Bring;
import com.evbedor.simpleadmin.commands.Heal;
import com.evbedor.simpleadmin.commands.Kick;
import com.evbedor.simpleadmin.commands.To;
import com.evbedor.simpleadmin.commands.Unban;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static final String VERSION = "BETA v1.3.0";

    @Override
    public void onEnable()
    {
        System.out.println("SimpleAdmin " + VERSION + " has been loaded successfully!");

        this.getConfig().options().copyDefaults();
        // Writes the bundled default config to the data folder only when no config file exists
        // yet, so existing settings are kept.
        this.saveDefaultConfig();

        // Each name must be declared in the plugin descriptor, otherwise getCommand returns null
        // and enabling fails here.
        this.getCommand("heal").setExecutor(new Heal());
        this.getCommand("to").setExecutor(new To());
        this.getCommand("bring").setExecutor(new Bring());
        this.getCommand("kick").setExecutor(new Kick(this));
        this.getCommand("ban").setExecutor(new Ban(this));
        this.getCommand("unban").setExecutor(new Unban());
    }

    @Override
    public void onDisable()
    {
        System.out.println("SimpleAdmin unloaded successfully!");
    }
}
