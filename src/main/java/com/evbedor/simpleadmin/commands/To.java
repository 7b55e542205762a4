/*
 * Teleports a player sender to the online player named by the first argument, if the sender has
 * the permission simpleadmin.<label>. The permission and the usage text are both built from the
 * label, so a subclass can reuse the checks; Bring overrides only teleport.
 */
package com.evbedor.simpleadmin.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class To implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            // For the label "bring" this checks simpleadmin.bring, and an alias label would check
            // a different permission.
            if(player.hasPermission("simpleadmin." + label)) {
                if(args.length >= 1) {
                    Player target = Bukkit.getPlayerExact(args[0]);

                    // A name that is not online is skipped silently, with no reply to the sender.
                    if(target != null) {
                        teleport(player, target);
                    }
                } else {
                    player.sendMessage(ChatColor.RED + "A player must be specified! /" + label + " <player>");
                }
            } else {
                player.sendMessage(ChatColor.RED + "You lack the permissions to do that.");
            }
        }

        return true;
    }

    /**
     * Hook for subclasses: here the sender (player) is moved to target.
     */
    protected void teleport(Player player, Player target) {
        player.teleport(target);
    }
}
