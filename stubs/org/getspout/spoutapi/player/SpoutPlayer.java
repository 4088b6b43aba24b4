// Stand-in for Spout; prints what its client gets.
package org.getspout.spoutapi.player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.getspout.spoutapi.packet.SpoutPacket;

public class SpoutPlayer {
    private final String[] permissions;

    public SpoutPlayer(String[] permissions) {
        this.permissions = permissions;
    }

    public boolean hasPermission(String node) {
        return Arrays.asList(permissions).contains(node);
    }

    /**
     * Prints the encoded bytes instead of sending them to the client as Spout does.
     */
    public void sendPacket(SpoutPacket packet) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            packet.writeData(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        System.out.println(Arrays.toString(bytes.toByteArray()));
    }
}
