/*
 * Plugin entry point that, when enabled, stores itself and a shared config in static fields, then
 * registers the listener that blocks farmland trampling.
 */
package com.IxteLix.plugin;

import com.IxteLix.plugin.Listeners.onPlayerInteractL;
import com.IxteLix.plugin.Misc.ConfigManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    public static ConfigManager config;
    
    public void onEnable(){
        instance = this;

        // Loaded first so Main.config is set before the listener can read it on any event.
        loadConfig();
        registerEvents(); // registering listeners
    }

    private void loadConfig(){
        config = new ConfigManager(getDataFolder(), "config", "config.yml");
    }

    private void registerEvents(){ // registering listeners
        new onPlayerInteractL(this); // registering onPlayerInteract listener
    }
}
