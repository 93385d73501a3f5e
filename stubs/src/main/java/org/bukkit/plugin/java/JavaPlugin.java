// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.*;
import org.bukkit.plugin.Plugin;

import java.io.*;
import java.nio.file.*;

public abstract class JavaPlugin implements Plugin {
    public File dataFolder; // from plugin.yml

    public abstract void onEnable();

    public File getDataFolder(){ return dataFolder; }

    public void saveResource(String resourcePath, boolean replace){
        File file = new File(dataFolder, resourcePath);
        if (file.exists() && !replace) return;
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/" + resourcePath)){
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e){ e.printStackTrace(); }
    }

    public void saveDefaultConfig(){ saveResource("config.yml", false); }

    /**
     * Builds a new object on each call, unlike Bukkit, which caches one and reloads it only
     * through reloadConfig.
     */
    public FileConfiguration getConfig(){
        FileConfiguration config = new YamlConfiguration();
        try { config.load(new File(dataFolder, "config.yml")); } catch (Exception e){ e.printStackTrace(); }
        return config;
    }
}
