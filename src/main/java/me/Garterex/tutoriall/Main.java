/*
 * Registers the plugin itself as an event listener when enabled, then replaces the server's join
 * and quit broadcasts with formatted messages naming the player.
 */
package me.Garterex.tutoriall;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

public void onEnable(){
        // Without this registration the @EventHandler methods below are never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getLogger().info("[Blockworldplugin] plugin is enabled :");
        
}    
@EventHandler
public void onQuit(PlayerQuitEvent e){
    
    Player p = e.getPlayer();
    // The section-sign codes set color and bold for the name and the text; setting this replaces
    // the default quit broadcast.
    e.setQuitMessage("§3§l" + p.getName() + " §e§lis gaan slapen ");
}
@EventHandler 
public void onJoin(PlayerJoinEvent e){
    
Player p = e.getPlayer();
// Same formatting as the quit message, replacing the default join broadcast.
e.setJoinMessage("§3§l" + p.getName() + " §e§lis eindelijk wakker geworden!");
    

}
}
