// Stand-in for Essentials.
package com.earth2me.essentials;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Essentials extends JavaPlugin {
    public User getUser(Player player) { return new User(player); }

    public record User(Player player) {
        /**
         * Only sends a message, unlike Essentials, which sets god mode.
         */
        public void setGodModeEnabled(boolean enabled) { player.sendMessage("god mode " + enabled); }
    }
}
