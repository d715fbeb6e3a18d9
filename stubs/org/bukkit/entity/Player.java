// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.potion.*;
public interface Player{
    void sendMessage(String message);
    Object getLocation();
    void playSound(Object location, Sound sound, float volume, float pitch);
    void playEffect(Object location, Effect effect, int data);
    void addPotionEffect(PotionEffect effect, boolean force);
    void removePotionEffect(PotionEffectType type);
    void setAllowFlight(boolean flight);
}
