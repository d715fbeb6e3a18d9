// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin implements Plugin{
    private final Path config = Paths.get("plugins/GhostMode/config.yml");
    public File getDataFolder(){
        return config.getParent().toFile();
    }
    public void saveDefaultConfig(){
        getDataFolder().mkdirs();
        try(InputStream in = getClass().getResourceAsStream("/config.yml")){
            // Throws if config.yml exists, whereas Bukkit's saveDefaultConfig skips an existing
            // file.
            Files.copy(in, config);
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
    public FileConfiguration getConfig(){
        try{
            return new Yaml().loadAs(Files.readString(config), FileConfiguration.class);
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
