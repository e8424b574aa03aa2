/*
 * Replies to the trope command by sending the sender two colored messages, the second one naming
 * them.
 */
package me.tornenia.antitrope.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class trope implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("trope") ){
            CommandSender p = sender;
            p.sendMessage(ChatColor.AQUA + "Hunting down Bob Ross!");
            p.sendMessage(ChatColor.RED + p.getName() + ", you just brutally murdered Bob Ross...");
        }
        // Returns true even when the alias did not match, so Bukkit never shows the command's
        // usage text.
        return true;
    }
}
