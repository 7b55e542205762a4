/*
 * Sets the health of a player who runs the command to 20 if they hold simpleadmin.heal, and
 * otherwise tells them they lack the permission.
 */
package com.evbedor.simpleadmin.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if(player.hasPermission("simpleadmin.heal")) {
                player.setHealth(20);
                player.sendMessage(ChatColor.GREEN + "You were healed.");
            } else {
                player.sendMessage(ChatColor.RED + "You lack the permissions to do that.");
            }
        }

        // Returning true in every case stops the usage text from being sent, even when a
        // non-player sender gets no reply.
        return true;
    }
}
