// Stand-in for the Bukkit API: prints what is done to the player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final World world;
    private double health = 20;

    public Player(String name, World world) { this.name = name; this.world = world; }

    public String getName() { return name; }
    public World getWorld() { return world; }
    public double getHealth() { return health; }
    /**
     * No range check, unlike Bukkit, which throws outside zero to max health.
     */
    public void setHealth(double health) { this.health = health; sendMessage("health " + health); }
    public void setFireTicks(int ticks) { sendMessage("fire ticks " + ticks); }
    public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
    public void teleport(String location) { sendMessage("teleported to " + location); }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
