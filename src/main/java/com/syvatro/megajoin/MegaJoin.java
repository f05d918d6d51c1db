/*
 * Plugin entry point that makes the default config available, then registers the join and leave
 * listeners, each handed this plugin, and binds the mj command executor.
 */
package com.syvatro.megajoin;

import com.syvatro.megajoin.commands.mj;
import com.syvatro.megajoin.events.PlayerJoin;
import com.syvatro.megajoin.events.PlayerLeave;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MegaJoin extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
        Bukkit.getPluginManager().registerEvents(new PlayerLeave(this), this);
        getCommand("mj").setExecutor(new mj());
    }
}
