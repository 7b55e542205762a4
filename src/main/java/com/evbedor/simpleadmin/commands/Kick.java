/*
 * Kicks the online player named by the first argument, giving a reason from the second argument or
 * from the plugin config. Only player senders with simpleadmin.kick are served, and Main is kept
 * just to read that config.
 */
package com.evbedor.simpleadmin.commands;

import com.evbedor.simpleadmin.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {
    private Main main;

    public Kick(Main main) {
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if(player.hasPermission("simpleadmin.kick")) {
                if(args.length >= 1) {
                    // An unknown or offline name gives null, and the command then does nothing,
                    // with no message to the sender.
                    Player target = Bukkit.getPlayerExact(args[0]);

                    if(target != null) {
                        // Only args[1] is used, so a reason of several words keeps just its first
                        // word: /kick steve bad words gives "bad".
                        String reason = args.length >= 2 ? args[1] : main.getConfig().getString("defaultKickMessage");
                        target.kickPlayer(ChatColor.RED + "You were kicked for: " + reason);
                    }
                } else {
                    player.sendMessage(ChatColor.RED + "A player must be specified! /kick <player> <optional_reason>");
                }
            } else {
                player.sendMessage(ChatColor.RED + "You lack the permissions to do that.");
            }
        }

        return true;
    }
}
