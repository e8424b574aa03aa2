// Stand-in for the Bukkit API: the server, its plugin manager and scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public final Map<String, JavaPlugin> plugins = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public static GameMode getDefaultGameMode() { return GameMode.SURVIVAL; }
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Runs the task at once; Bukkit runs it a tick later.
     */
    public void runTask(JavaPlugin plugin, Runnable task) { task.run(); }
}
