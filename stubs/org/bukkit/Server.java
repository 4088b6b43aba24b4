// Stand-in for a Bukkit server and its plugin manager; main is the start.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.event.spout.SpoutListener;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.getspout.spoutapi.plugin.SpoutPlugin;

public class Server {
    private String plugins;
    private boolean enabled;
    public SpoutListener listener;

    /**
     * Returns the server itself, unlike Bukkit, whose getPluginManager returns a separate
     * PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public boolean isPluginEnabled(String name) {
        return Arrays.asList(plugins.split(",")).contains(name);
    }

    public void disablePlugin(SpoutPlugin plugin) {
        if (enabled) {
            enabled = false;
            plugin.onDisable();
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.plugins = args[0];
        Properties description = new Properties();
        // Reads plugin.yml as Java properties, so only flat key: value lines work, unlike Bukkit,
        // which parses it as YAML.
        description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        SpoutPlugin plugin = (SpoutPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.description = description;
        server.enabled = true;
        plugin.onEnable();
        for (int i = 1; i < args.length && server.listener != null; i++)
            server.listener.onSpoutCraftEnable(new SpoutCraftEnableEvent(new SpoutPlayer(args[i].split(","))));
        server.disablePlugin(plugin);
    }
}
