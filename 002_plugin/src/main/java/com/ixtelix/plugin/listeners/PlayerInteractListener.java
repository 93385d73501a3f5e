/*
 * Cancels physical interactions with soil blocks unless the player is exempt by permission or game
 * mode, then optionally sends a configured colored message and plays a configured sound.
 */
package com.ixtelix.plugin.listeners;

import com.ixtelix.plugin.Main;
import com.ixtelix.plugin.misc.Utils;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteractListener  implements Listener {

    @EventHandler
    private void onPlayerInteract(PlayerInteractEvent event){
        final Player player = event.getPlayer();

        // Only PHYSICAL actions, such as stepping on a block, continue.
        if(event.getAction() != Action.PHYSICAL) return;
        if(event.getClickedBlock().getType() != Material.SOIL) return;
        // Permission exemption is checked only when Check-Permissions is true or unset.
        if(Main.config.getBoolean("General.Check-Permissions", true) && player.hasPermission("ixtelix.ignored")) return;

        for(String gamemode : Main.config.getStringList("General.Ignored-Gamemodes")){
            // Names are upper-cased, so creative matches CREATIVE; an unknown name makes valueOf
            // throw.
            if(player.getGameMode() == GameMode.valueOf(gamemode.toUpperCase())) return;
        }

        event.setCancelled(true);

        if(Main.config.getBoolean("General.Message.Enabled")) {
            player.sendMessage(Utils.color(Main.config.getString("General.Message.Text")));
        }

        if(Main.config.getBoolean("General.Sound.Enabled")){
            player.playSound(player.getLocation(), Sound.valueOf(Main.config.getString("General.Sound.Type").toUpperCase()), 1,1);
        }
    }
}
