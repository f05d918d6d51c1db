/*
 * Listens for player joins and, per config flags, replaces the server join message and sends the
 * joining player a multi-line message of the day. Both texts go through the same steps in order:
 * %player% becomes the display name, then PlaceholderAPI fills its placeholders, then '&' color
 * codes are translated. Config values are read on every event, so a reload through the command
 * applies from the next join.
 */
package com.syvatro.megajoin.events;

import com.syvatro.megajoin.MegaJoin;
import com.syvatro.megajoin.Utils;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class PlayerJoin implements Listener {

    Plugin plugin = MegaJoin.getPlugin(MegaJoin.class);

    public PlayerJoin(MegaJoin megaJoin) {
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        //joinMessage
        if (plugin.getConfig().getBoolean("enableJoinMessage")) {
            Player player = e.getPlayer();
            // %player% is substituted before PlaceholderAPI runs, so PlaceholderAPI receives the
            // display name already in place.
            String joinText = plugin.getConfig().getString("joinMessage").replace("%player%", e.getPlayer().getDisplayName());
            joinText = PlaceholderAPI.setPlaceholders(player, joinText);
            e.setJoinMessage(Utils.customColor(joinText));
        }

        //MOTD message
        if (plugin.getConfig().getBoolean("enableMotd")) {
            Player player = e.getPlayer();
            //get the list from the config and send it as a message line by line
            for (int i = 0; i < plugin.getConfig().getList("motd").size(); i++) {
                //get a line from the list
                String motdLine = plugin.getConfig().getList("motd").get(i).toString().replace("%player%", e.getPlayer().getDisplayName());
                // Each list entry is turned into text with toString, so non-string entries such as
                // numbers are sent as their text form.
                motdLine = PlaceholderAPI.setPlaceholders(player, motdLine);
                // Each entry goes only to the joining player, one chat message per entry; an empty
                // list sends nothing.
                player.sendMessage(Utils.customColor(motdLine));
            }
        }

    }
}
