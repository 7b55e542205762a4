// Stand-in for the Bukkit API: the banned names with their reasons.
package org.bukkit;

import java.util.Date;
import java.util.HashMap;

public class BanList extends HashMap<String, String> {
    public enum Type { NAME }

    public void addBan(String target, String reason, Date expires, String source) {
        put(target, reason);
    }

    public void pardon(String target) {
        remove(target);
    }
}
