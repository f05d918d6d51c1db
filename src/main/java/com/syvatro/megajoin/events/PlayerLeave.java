/*
 * When enabled in config, replaces the server's quit message with the configured leaveMessage. It
 * runs the same steps as the join message: %player% becomes the display name, then PlaceholderAPI
 * placeholders, then '&' color codes.
 */
package com.syvatro.megajoin.events;

import com.syvatro.megajoin.MegaJoin;
import com.syvatro.megajoin.Utils;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class PlayerLeave implements Listener {

    Plugin plugin = MegaJoin.getPlugin(MegaJoin.class);

    public PlayerLeave(MegaJoin megaJoin) {
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {

        //leaveMessage
        if(plugin.getConfig().getBoolean("enableLeaveMessage")) {
            Player player = e.getPlayer();
            String leaveText = plugin.getConfig().getString("leaveMessage").replace("%player%", e.getPlayer().getDisplayName());
            leaveText = PlaceholderAPI.setPlaceholders(player, leaveText);
            // This replaces the quit message shown for this player; when the flag is off, the
            // event's own message is left unchanged.
            e.setQuitMessage(Utils.customColor(leaveText));
        }
    }

}
