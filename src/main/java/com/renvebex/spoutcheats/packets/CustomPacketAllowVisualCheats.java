/*
 * Serializes an array of boolean flags as a Spout packet, writing each flag as one byte, 1 for
 * true and 0 for false, in array order.
 */
package com.renvebex.spoutcheats.packets;

import java.io.DataOutputStream;
import java.io.IOException;

import org.getspout.spoutapi.packet.SpoutPacket;

public class CustomPacketAllowVisualCheats implements SpoutPacket {

    private final Boolean[] flags;

    public CustomPacketAllowVisualCheats(Boolean[] flags) {
        this.flags = flags;
    }

    public void writeData(DataOutputStream output) throws IOException {
        // A null element throws NullPointerException when it is unboxed for writeBoolean.
        for (Boolean flag : flags)
            output.writeBoolean(flag);
    }

}
