/*
 * Turns '&'-prefixed codes in config text into chat color codes.
 */
package com.IxteLix.plugin;

import org.bukkit.ChatColor;

public class Utils {
    public static String Color(String text){ /* translates '&' color codes */
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
