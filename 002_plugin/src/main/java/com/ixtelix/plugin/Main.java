/*
 * On enable, copies the bundled config.yml out if it is not yet saved, keeps the loaded
 * configuration in the static field, then registers the interact listener.
 */
package com.ixtelix.plugin;

import com.ixtelix.plugin.listeners.PlayerInteractListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static FileConfiguration config;

    public void onEnable(){
        saveDefaultConfig();
        config = getConfig();
        Bukkit.getPluginManager().registerEvents(new PlayerInteractListener(), this);
    }
}
