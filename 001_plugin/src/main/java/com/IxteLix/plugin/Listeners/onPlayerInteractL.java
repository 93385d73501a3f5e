package com.IxteLix.plugin.Listeners;

import com.IxteLix.plugin.Main;
import com.IxteLix.plugin.Utils;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class onPlayerInteractL implements Listener {

    public onPlayerInteractL(Main plugin){
        Bukkit.getPluginManager().registerEvents(this, plugin); // registering onPlayerInteract listener event
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        // PHYSICAL means stepping or landing on a block, which is how farmland gets trampled;
        // clicks never reach these checks.
        if(e.getAction() == Action.PHYSICAL){
            if(e.getClickedBlock().getType() == Material.SOIL){
                if(Main.config.getBoolean("Settings.General.Enabled")) { // when its disabled, no message or sound gets sent.
                    // With this off, the permission is ignored and every player is protected.
                    if (Main.config.getBoolean("Settings.General.Check-Permissions")) { // if plugin should check player for permission now.
                        if (e.getPlayer().hasPermission("ixtelix.ignored")) { // checking if player have ixtelix.ignored permission.
                            return; // if player has it, we wont run any of this code beneath.
                        }
                    }
                    for (String gamemode : Main.config.getStringList("Settings.General.Ignored-Gamemodes")) { // running trough list
                        // Names are upper-cased so the config may use any case; an unknown name
                        // makes valueOf throw, and the event stays uncancelled.
                        if (e.getPlayer().getGameMode() == GameMode.valueOf(gamemode.toUpperCase())) { // checking if player gamemode is in config
                            return; // now if player gamemode is there we will return and not run any of code beneath.
                        }
                    }

                    // Cancelled before message and sound, so a bad Sound.Type still leaves the
                    // soil intact.
                    e.setCancelled(true); // no exception applies, so cancel the trampling.
                    if (Main.config.getBoolean("Settings.Message.Enabled")) { // if message is enabled
                        e.getPlayer().sendMessage(Utils.Color(Main.config.getString("Settings.Message.Text"))); // then send message
                    }
                    if (Main.config.getBoolean("Settings.Sound.Enabled")) { // if sound is enabled
                        e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.valueOf(Main.config.getString("Settings.Sound.Type").toUpperCase()), 1.0F, 1.0F); // then play sound
                    }
                }
            }
        }
    }

}
