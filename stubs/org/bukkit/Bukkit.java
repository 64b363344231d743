// Bukkit stand-in and Minecraft server.
package org.bukkit;
import java.util.logging.Logger;
import me.Garterex.tutoriall.Main;
import org.bukkit.event.player.*;
public class Bukkit {
    static Main listener;
    public static Bukkit getServer() {
        return new Bukkit();
    }
    public static Logger getLogger() {
        return Logger.getGlobal();
    }
    public Bukkit getPluginManager() {
        return this;
    }
    /**
     * Keeps only the last listener, cast to Main, unlike Bukkit, which registers every listener.
     */
    public void registerEvents(Object listener, Object plugin) {
        Bukkit.listener = (Main) listener;
    }
    public static void main(String[] args) {
        new Main().onEnable();
        var join = new PlayerJoinEvent();
        var quit = new PlayerQuitEvent();
        join.player = quit.player = () -> args[0];
        listener.onJoin(join);
        listener.onQuit(quit);
        System.out.println(join.message + "\n" + quit.message);
    }
}
