/*
 * Drives the plugin end to end on the stub server: it enables the plugin, fires a join and a quit
 * for a non-op player and checks the color-coded messages they produce, then runs the mj command
 * as the non-op and as an op player. Clearing the config before the op's reload shows that reload
 * fills all seven keys back in from config.yml.
 */
package com.syvatro.megajoin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MegaJoinTest {

    @Test
    public void joinLeaveAndReload() throws Exception {
        MegaJoin plugin = new MegaJoin();
        plugin.onEnable();
        Player guest = new Player("Steve", false);
        Player admin = new Player("Alex", true);
        PlayerJoinEvent join = new PlayerJoinEvent(guest, "");
        PlayerQuitEvent quit = new PlayerQuitEvent(guest, "");
        Bukkit.callEvent(join);
        Bukkit.callEvent(quit);
        assertEquals("\u00a7eSteve joined", join.joinMessage);
        assertEquals("\u00a7eSteve left", quit.quitMessage);
        CommandExecutor mj = plugin.getCommand("mj").executor;
        // The return value is not asserted; the test checks only the denial text that ends up in
        // guest.messages.
        mj.onCommand(guest, null, "mj", new String[] {"reload"});
        plugin.getConfig().clear();
        assertEquals(true, mj.onCommand(admin, null, "mj", new String[] {"reload"}));
        mj.onCommand(admin, null, "mj", new String[0]);
        assertEquals(List.of("\u00a76Hi Steve", "\u00a77You are Steve", "\u00a7cNo permission"), guest.messages);
        assertEquals(List.of("\u00a7aThe config.yml file has been updated!", "\u00a7cYou need to specify a valid argument: \u00a7freload"), admin.messages);
        assertEquals(7, plugin.getConfig().size());
    }
}
