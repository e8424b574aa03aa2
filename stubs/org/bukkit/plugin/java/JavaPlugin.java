// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() { Bukkit.getPluginManager().plugins.put(getClass().getSimpleName(), this); }

    public void onEnable() {}
    /**
     * Never null, unlike Bukkit for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
