// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.apache.commons.configuration2.YAMLConfiguration;
import org.apache.commons.configuration2.io.FileHandler;

import java.io.File;
import java.util.*;

public abstract class FileConfiguration extends YAMLConfiguration {
    /**
     * Loads through Apache Commons Configuration rather than Bukkit's own YAML parsing.
     */
    public void load(File file) throws Exception { new FileHandler(this).load(file); }

    public boolean getBoolean(String path){ return getBoolean(path, false); }

    public List<String> getStringList(String path){ return getList(String.class, path, new ArrayList<>()); }
}
