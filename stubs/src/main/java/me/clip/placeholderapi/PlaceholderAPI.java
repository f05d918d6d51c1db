// Stand-in for PlaceholderAPI: fills %player_displayname% only.
package me.clip.placeholderapi;
import org.bukkit.entity.Player;
public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String text) {
        return text.replace("%player_displayname%", player.getDisplayName());
    }
}
