/*
 * Lifts a name ban for players holding simpleadmin.unban: it looks up the named player, pardons
 * that name on the name ban list when the player is banned, and reports the outcome in chat.
 * Console senders get no reply.
 */
package com.evbedor.simpleadmin.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Unban implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if(player.hasPermission("simpleadmin.unban")) {
                // Only args[0] is read, so any further arguments are ignored.
                if(args.length >= 1) {
                    // This returns a player even for a name never seen, so isBanned decides
                    // whether anything is pardoned.
                    OfflinePlayer target = Bukkit.getServer().getOfflinePlayer(args[0]);

                    if(target != null && target.isBanned()) {
                        // The pardon uses the name as typed, while the reply shows the stored
                        // name.
                        Bukkit.getBanList(BanList.Type.NAME).pardon(args[0]);
                        player.sendMessage(ChatColor.GREEN + "Player " + target.getName() + " was unbanned successfully.");
                    } else {
                        // This also covers a name that was never seen, because such a player is
                        // reported as not banned.
                        player.sendMessage(ChatColor.RED + "That player doesnt seem to be banned.");
                    }
                } else {
                    player.sendMessage(ChatColor.RED + "A player must be specified! /unban <player>");
                }
            } else {
                player.sendMessage(ChatColor.RED + "You lack the permissions to do that.");
            }
        }

        // Returning true on every path means Bukkit never shows the command's usage text.
        return true;
    }
}
