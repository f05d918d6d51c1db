// Server API stand-in.
package org.bukkit;
public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Only lowercase codes match here; Bukkit also accepts uppercase ones.
        return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
