/*
 * Turns '&'-prefixed color codes in text into Minecraft chat colors.
 */
package com.syvatro.megajoin;

import org.bukkit.ChatColor;

public class Utils {
    public static String customColor(String line) {
        return ChatColor.translateAlternateColorCodes('&', line);
    }
}
