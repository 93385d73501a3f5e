// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;

/**
 * Declares only five of Player's methods.
 */
public interface Player {
    GameMode getGameMode();
    boolean hasPermission(String name);
    Location getLocation();
    void sendMessage(String message);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
