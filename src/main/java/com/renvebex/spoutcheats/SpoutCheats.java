/*
 * Tells each Spoutcraft client which of eight visual features its permissions allow. onEnable
 * first checks that Spout is enabled, disabling this plugin otherwise, and then registers the
 * listener. The listener runs on each SpoutCraftEnableEvent and sends that player a packet of
 * eight flags.
 */
package com.renvebex.spoutcheats;

import com.renvebex.spoutcheats.packets.CustomPacketAllowVisualCheats;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.event.spout.SpoutListener;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.getspout.spoutapi.plugin.SpoutPlugin;

public class SpoutCheats extends SpoutPlugin {

    public final Logger console = Logger.getLogger("minecraft");

    public void onDisable() {
        this.console.log(Level.INFO, "[" + getName() + "] v" + getVersion() + " has been disabled");
    }

    public void onEnable() {
        // The listener depends on Spout's event system; the return after disabling keeps it from
        // being registered anyway.
        if (!getServer().getPluginManager().isPluginEnabled("Spout")) {
            this.console.log(Level.SEVERE, "[" + getName() + "] SpoutPlugin for Bukkit not found, disabling");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        registerEvent(Event.Type.CUSTOM_EVENT, new pListener(), Event.Priority.Low);
        this.console.log(Level.INFO, "[" + getName() + "] v" + getVersion() + " has been enabled");
    }

    class pListener extends SpoutListener {
        @Override
        public void onSpoutCraftEnable(SpoutCraftEnableEvent event) {
            SpoutPlayer player = event.getPlayer();
            // Filled with FALSE so no slot stays null; a slot becomes true only when the player
            // holds the matching permission, and its index is the order the packet receives.
            Boolean perms[] = new Boolean[8];
            Arrays.fill(perms, Boolean.FALSE);
            if (player.hasPermission("spcheats.sky"))
                perms[0] = true;
            if (player.hasPermission("spcheats.clearwater"))
                perms[1] = true;
            if (player.hasPermission("spcheats.stars"))
                perms[2] = true;
            if (player.hasPermission("spcheats.weather"))
                perms[3] = true;
            if (player.hasPermission("spcheats.time"))
                perms[4] = true;
            if (player.hasPermission("spcheats.coordinates"))
                perms[5] = true;
            if (player.hasPermission("spcheats.entitylabel"))
                perms[6] = true;
            if (player.hasPermission("spcheats.voidfog"))
                perms[7] = true;
            // A player holding only spcheats.time and spcheats.voidfog gets true at indexes 4 and
            // 7.
            player.sendPacket(new CustomPacketAllowVisualCheats(perms));
        }

    }

}
