// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player player, String message) {
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    /**
     * Only messages; Bukkit cancels chat.
     */
    public void setCancelled(boolean cancelled) { player.sendMessage("chat cancelled " + cancelled); }
}
