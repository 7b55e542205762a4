// Stand-in for the Bukkit API: reads flat "key: value" lines only.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration options() {
        return this;
    }

    public boolean copyDefaults() {
        return false;
    }

    public String getString(String path) {
        return getProperty(path);
    }
}
