/*
 * Replies to the bobross command by sending whoever ran it two colored messages, the second one
 * addressed to them by name.
 */
package me.tornenia.antitrope.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class bobross implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Compares the alias actually typed, ignoring case. Any other alias sends nothing, but
        // still returns true.
        if(label.equalsIgnoreCase("bobross") ){
            CommandSender p = sender;
            p.sendMessage(ChatColor.AQUA + "What!? Just like a happy little tree in its prime, Bob Ross sprung out of the ground, ready to paint on!");
            p.sendMessage(ChatColor.GREEN + p.getName() + ", you just brought back the Painting Legend to fight once more!");
        }
        return true;
    }
}
