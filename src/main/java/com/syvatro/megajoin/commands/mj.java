/*
 * Handles a command that lets senders with the megajoin.reload permission reload the plugin's
 * config file. Senders without that permission get the configured noPermission message, colored
 * through Utils.
 */
package com.syvatro.megajoin.commands;

import com.syvatro.megajoin.MegaJoin;
import com.syvatro.megajoin.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class mj implements CommandExecutor {

    /**
     * Looks up the running MegaJoin plugin instance once, when this executor is created.
     */
    Plugin plugin = MegaJoin.getPlugin(MegaJoin.class);

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender.hasPermission("megajoin.reload")) {
            // Only an exact, case-sensitive first argument "reload" reloads; no arguments or any
            // other word gets the hint, and extra arguments are ignored.
            if (args.length > 0 && args[0].contentEquals("reload")) {
                plugin.reloadConfig();
                sender.sendMessage(Utils.customColor("&aThe config.yml file has been updated!"));
            } else {
                sender.sendMessage(Utils.customColor("&cYou need to specify a valid argument: &freload"));
            }
        } else {
            sender.sendMessage(Utils.customColor(plugin.getConfig().getString("noPermission")));
        }
        // Returning true stops Bukkit showing the command's usage text.
        return true;
    }
}
