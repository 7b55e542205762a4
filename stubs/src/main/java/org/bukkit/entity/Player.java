// Stand-in for the Bukkit API: a player who prints what happens to them.
package org.bukkit.entity;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender, OfflinePlayer {
    private final String name;
    private final boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() {
        return name;
    }

    public boolean isBanned() {
        return Bukkit.getBanList(BanList.Type.NAME).containsKey(name);
    }

    /**
     * Ignores the permission string and answers with the op flag, unlike Bukkit, which checks
     * permission attachments and defaults.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String m) {
        System.out.println("[to " + name + "] " + m);
    }

    public void kickPlayer(String m) {
        Bukkit.players.remove(name);
        System.out.println(name + " was kicked: " + m);
    }

    public void setHealth(double h) {
        System.out.println(name + "'s health is " + h);
    }

    public void teleport(Player destination) {
        System.out.println(name + " was teleported to " + destination.getName());
    }
}
