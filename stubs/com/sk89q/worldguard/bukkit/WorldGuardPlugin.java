// Stand-in.
package com.sk89q.worldguard.bukkit;
public class WorldGuardPlugin{}
