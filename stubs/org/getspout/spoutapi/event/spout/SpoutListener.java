// Stand-in for Spout.
package org.getspout.spoutapi.event.spout;

public abstract class SpoutListener {
    public abstract void onSpoutCraftEnable(SpoutCraftEnableEvent event);
}
