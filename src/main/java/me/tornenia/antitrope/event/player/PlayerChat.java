/*
 * Punishes chat lines that contain either of two phrases and resets players when they respawn.
 * Chat events arrive off the main thread, so each change to the player is scheduled back onto it
 * under the AntiTrope plugin.
 */
package me.tornenia.antitrope.event.player;

import com.earth2me.essentials.Essentials;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class PlayerChat implements Listener {

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        Essentials ess = (Essentials) Bukkit.getPluginManager().getPlugin("Essentials");
        Player p = event.getPlayer();
        // Lowercasing makes matching ignore case, so "Bob ROSS" becomes "bob ross" and matches.
        String message = event.getMessage().toLowerCase();
        // Health is checked on the chat thread before the task is scheduled. The first phrase
        // still lets the message through.
        if (message.contains("bob ross") && p.getHealth() > 0) Bukkit.getScheduler().runTask(Bukkit.getPluginManager().getPlugin("AntiTrope"), () -> {
            p.setHealth(0.5);
            p.setFireTicks(1000);
            p.sendMessage(ChatColor.DARK_RED + "Lord Bacon disapproves...");
            ess.getUser(p).setGodModeEnabled(false);
            p.setGameMode(GameMode.SURVIVAL);
        });
        if (message.contains("propoots")) {
            // Only this phrase suppresses the chat line itself.
            event.setCancelled(true);
            if(p.getHealth() > 0) Bukkit.getScheduler().runTask(Bukkit.getPluginManager().getPlugin("AntiTrope"), () -> {
                p.setHealth(0.5);
                p.setFireTicks(1000);
                p.sendMessage(ChatColor.AQUA + "You just got PRANKED, bro!");
                ess.getUser(p).setGodModeEnabled(false);
                p.setGameMode(GameMode.SURVIVAL);
            });
        }
    }


    @EventHandler
    public void onPlayerRespawn(PlayerRespawnEvent e) {
        Player p = e.getPlayer();
        World w = p.getWorld();
        p.teleport(w.getSpawnLocation());
        // Restores the server's default mode after the chat punishment forced survival.
        p.setGameMode(Bukkit.getDefaultGameMode());
    }

}
