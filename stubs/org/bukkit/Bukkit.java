// Stand-in.
package org.bukkit;
import com.mewin.WGRegionEvents.events.*;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.lang.reflect.*;
import java.util.Arrays;
import me.chelsea1124.GhostMode.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public class Bukkit{
    public static Player getConsoleSender(){
        return player("Server");
    }
    public static Bukkit getServer(){
        return new Bukkit();
    }
    public Bukkit getPluginManager(){
        return this;
    }
    /**
     * Does nothing here; Bukkit's plugin manager would register the listener's event handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin){}
    public Plugin getPlugin(String name){
        // Always null here, while Bukkit returns the loaded plugin by that name.
        return null;
    }
    public static void main(String[] args){
        Main main = new Main();
        main.onEnable();
        Player player = player(args[0]);
        ProtectedRegion region = () -> args[1];
        InvocationHandler event = (o, m, a) -> m.getName().equals("getPlayer") ? player : region;
        main.PlayerEnterRegion(proxy(RegionEnterEvent.class, event));
        main.PlayerLeaveRegion(proxy(RegionLeaveEvent.class, event));
    }
    static Player player(String name){
        return proxy(Player.class, (o, m, a) -> {
            System.out.println(name + " " + m.getName() + " " + Arrays.toString(a));
            return null;
        });
    }
    static <T> T proxy(Class<T> type, InvocationHandler handler){
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
