// Stand-in for the Minecraft server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin argument is ignored here, whereas real Bukkit records which plugin owns each
     * registered listener.
     */
    public static PluginManager getPluginManager(){ return (listener, plugin) -> listeners.add(listener); }

    public static void enable() throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
    }

    // one "ACTION BLOCK GAMEMODE [PERMISSION]" line
    public static String step(String line){
        String[] words = line.trim().toUpperCase().split("\\s+");
        GameMode mode = GameMode.valueOf(words[2]);
        List<String> received = new ArrayList<>();
        Player player = new Player(){
            public GameMode getGameMode(){ return mode; }
            public boolean hasPermission(String name){ return words.length > 3 && name.equalsIgnoreCase(words[3]); }
            public Location getLocation(){ return new Location(); }
            public void sendMessage(String message){ received.add(message); }
            public void playSound(Location location, Sound sound, float volume, float pitch){ received.add(sound.name()); }
        };
        Material material = Material.valueOf(words[1]);
        PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(words[0]), () -> material);
        for (Listener listener : listeners){
            for (Method method : listener.getClass().getDeclaredMethods()){
                // Every @EventHandler method gets this event whatever its parameter type, unlike
                // real Bukkit, which calls only handlers whose parameter matches the event.
                if (!method.isAnnotationPresent(EventHandler.class)) continue;
                method.setAccessible(true);
                try { method.invoke(listener, event); } catch (Exception e){ e.printStackTrace(); }
            }
        }
        return received + (event.isCancelled() ? " cancelled" : " not cancelled");
    }

    public static void main(String[] args) throws Exception {
        enable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) System.out.println(step(in.nextLine()));
    }
}
