/*
 * Enables the plugin by binding the trope and bobross commands to their executors, then
 * registering a PlayerChat listener so its handlers receive chat events.
 */
package me.tornenia.antitrope;

import me.tornenia.antitrope.commands.bobross;
import me.tornenia.antitrope.commands.trope;
import me.tornenia.antitrope.event.player.PlayerChat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiTrope extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("trope").setExecutor(new trope());
        getCommand("bobross").setExecutor(new bobross());
        Bukkit.getPluginManager().registerEvents(new PlayerChat(), this);
    }
}
