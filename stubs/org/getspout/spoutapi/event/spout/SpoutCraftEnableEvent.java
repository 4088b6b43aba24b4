// Stand-in for Spout.
package org.getspout.spoutapi.event.spout;

import org.getspout.spoutapi.player.SpoutPlayer;

/**
 * Extends no Event class, unlike Spout's.
 */
public class SpoutCraftEnableEvent {
    private final SpoutPlayer player;

    public SpoutCraftEnableEvent(SpoutPlayer player) {
        this.player = player;
    }

    public SpoutPlayer getPlayer() {
        return player;
    }
}
