/*
 * Handles the ban command for players who hold the ban permission. The first argument names an
 * online player, who is added to the name ban list and then kicked with the same message carrying
 * the reason. Non-player senders and unknown or offline names get no reply.
 */
package com.evbedor.simpleadmin.commands;

import com.evbedor.simpleadmin.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ban implements CommandExecutor
{
    private Main main;

    public Ban(Main main) {
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(sender instanceof Player)
        {
            Player player = (Player)sender;

            if(player.hasPermission("simpleadmin.ban"))
            {
                if(args.length >= 1)
                {
                    // getPlayerExact matches online players by exact name only, so an offline or
                    // misspelled name ends the command silently.
                    if(Bukkit.getPlayerExact(args[0]) != null)
                    {
                        Player target = Bukkit.getPlayerExact(args[0]);
                        String reason;

                        // No reason given: fall back to the configured default
                        try {
                            // Only the second argument becomes the reason, so /ban Steve griefing
                            // all gives the reason griefing; with just a name, args[1] is out of
                            // bounds and the catch uses the default.
                            reason = args[1];
                        } catch (Exception e) {
                            reason = main.getConfig().getString("defaultBanMessage");
                        }

                        // A null expiry makes the ban permanent and a null source records no
                        // issuer; the ban is keyed by the target's current name.
                        Bukkit.getBanList(BanList.Type.NAME).addBan(target.getName(), ChatColor.RED + "You were permanently banned for: " + reason + ChatColor.DARK_RED + "\nExpires: Never", null, null);
                        target.kickPlayer(ChatColor.RED + "You were permanently banned for: " + reason + ChatColor.DARK_RED + "\nExpires: Never");
                    }
                }
                else
                {
                    player.sendMessage(ChatColor.RED + "A player must be specified! /ban <player> <optional_reason>");
                }
            }
            else
            {
                player.sendMessage(ChatColor.RED + "You lack the permissions to do that.");
            }
        }

        // Returning true stops Bukkit from printing the command's usage text, even on the paths
        // that sent nothing.
        return true;
    }
}
