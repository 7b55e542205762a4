// Stand-in for a Minecraft server and its API, not a real one.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    private static BanList banList = new BanList();

    public static Server getServer() {
        return name -> new Player(name, false);
    }

    /**
     * Names are matched case-sensitively here, while Bukkit matches online players' names ignoring
     * case.
     */
    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public static BanList getBanList(BanList.Type type) {
        return banList;
    }

    // Reads lines "NAME" (joins) or "NAME /COMMAND ARGS..." from standard input.
    public static void main(String[] operators) throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        for(String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");

            if(banList.containsKey(words[0])) {
                System.out.println(words[0] + " may not join: " + banList.get(words[0]));
                continue;
            }
            Player player = players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(operators).contains(name)));

            if(words.length > 1) {
                String label = words[1].substring(1);
                plugin.getCommand(label).execute(player, label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
