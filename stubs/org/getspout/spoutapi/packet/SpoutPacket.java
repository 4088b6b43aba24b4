// Stand-in for Spout.
package org.getspout.spoutapi.packet;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Declares only writeData, unlike Spout's interface.
 */
public interface SpoutPacket {
    void writeData(DataOutputStream output) throws IOException;
}
