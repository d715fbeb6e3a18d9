// Stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, List<String>>{
    public List<String> getStringList(String path){
        // Keys are flat here, so dotted paths do not reach nested sections as in Bukkit.
        return getOrDefault(path, List.of());
    }
}
