// Stand-in.
package com.mewin.WGRegionEvents.events;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import org.bukkit.entity.Player;
public interface RegionEvent{
    ProtectedRegion getRegion();
    Player getPlayer();
}
