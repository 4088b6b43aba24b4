// Stand-in for Spout.
package org.getspout.spoutapi.plugin;

import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.getspout.spoutapi.event.spout.SpoutListener;

public abstract class SpoutPlugin {
    public Server server;
    public Properties description;

    public abstract void onEnable();

    public abstract void onDisable();

    public String getName() {
        return description.getProperty("name");
    }

    public String getVersion() {
        return description.getProperty("version");
    }

    public Server getServer() {
        return server;
    }

    /**
     * Keeps only the latest listener and ignores type and priority, while Bukkit keeps every
     * registered listener.
     */
    public void registerEvent(Event.Type type, SpoutListener listener, Event.Priority priority) {
        server.listener = listener;
    }
}
