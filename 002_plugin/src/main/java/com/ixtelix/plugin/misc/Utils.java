/*
 * Converts '&'-prefixed color codes in text into Bukkit chat color codes.
 */
package com.ixtelix.plugin.misc;

import org.bukkit.ChatColor;

public class Utils {

    public static String color(String string){
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
