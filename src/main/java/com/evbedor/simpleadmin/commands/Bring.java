/*
 * Reverses To: the named target is moved to the command's sender.
 */
package com.evbedor.simpleadmin.commands;

import org.bukkit.entity.Player;

public class Bring extends To {
    @Override
    protected void teleport(Player player, Player target) {
        target.teleport(player);
    }
}
