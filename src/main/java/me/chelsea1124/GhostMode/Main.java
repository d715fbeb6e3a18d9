/*
 * Bukkit plugin that grants ghost-like powers inside configured WorldGuard regions. When a player
 * enters a region whose id is listed under "regions" in config.yml, they get the configured enter
 * messages, a sound, an explosion effect, invisibility and permission to fly; leaving such a
 * region sends the leave messages and takes invisibility and flight away again. The config is read
 * on each event, and both handlers depend on onEnable registering this class as a listener.
 */
package me.chelsea1124.GhostMode;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{
    public void onEnable(){
        File configFile = new File(getDataFolder(), "config.yml");
        if(!configFile.exists()){
            // Copies the bundled default config only when no config.yml exists yet, so edits made
            // by the server owner are kept.
            saveDefaultConfig();
        }
        Bukkit.getConsoleSender().sendMessage("§d§m--------------------------------------");
        Bukkit.getConsoleSender().sendMessage("§GhostMode has bean ENABLED!");
        Bukkit.getConsoleSender().sendMessage("§d§m--------------------------------------");
        // Without this registration neither region handler would ever be called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    public static String color(String string) {
        // Turns '&' codes into Minecraft colour codes, so "&aHi" is shown as a green "Hi".
        return ChatColor.translateAlternateColorCodes('&', string);
    }

    @EventHandler
    public void PlayerEnterRegion(RegionEnterEvent e){
        // A missing "regions" key gives an empty list, so no region matches and nothing happens.
        List<String> regions = getConfig().getStringList("regions");
        if(regions.contains(e.getRegion().getId())){
            Player p = e.getPlayer();
            for(String message : getConfig().getStringList("EnterMessage")){
                p.sendMessage(color(message));
            }
            p.playSound(p.getLocation(), Sound.FIREWORK_LARGE_BLAST2, 1, 1);
            p.playEffect(p.getLocation(), Effect.EXPLOSION, 100);
            // Lasts 99999 ticks, about 83 minutes at 20 ticks per second, with amplifier 1; true
            // replaces any invisibility the player already has.
            p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 99999, 1), true);
            p.setAllowFlight(true);
        }
    }
    @EventHandler
    public void PlayerLeaveRegion(RegionLeaveEvent e){
        List<String> regions = getConfig().getStringList("regions");
        if(regions.contains(e.getRegion().getId())){
            Player p = e.getPlayer();
            for(String message : getConfig().getStringList("LeaveMessage")){
                p.sendMessage(color(message));
            }
            p.playSound(p.getLocation(), Sound.FIZZ, 1, 1);
            // This removes any invisibility the player has, whatever gave it to them.
            p.removePotionEffect(PotionEffectType.INVISIBILITY);
            p.setAllowFlight(false);
        }
    }

    /**
     * Returns the WorldGuard plugin only when it is loaded and has the expected type, otherwise
     * null.
     */
    private WorldGuardPlugin getWorldGuard(){
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
        if(plugin != null && plugin instanceof WorldGuardPlugin){
            return (WorldGuardPlugin) plugin;
        }
        return null;
    }

    private WorldEditPlugin getWorldEdit(){
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldEdit");
        if(plugin != null && plugin instanceof WorldEditPlugin){
            return (WorldEditPlugin) plugin;
        }
        return null;
    }
}
