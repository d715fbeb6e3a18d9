// Stand-in.
package com.sk89q.worldedit.bukkit;
public class WorldEditPlugin{}
