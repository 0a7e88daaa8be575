// FlatBuffers' root-table read under the name DirectionsWaypoint imports (the same read as IdGenerator.readRootOffset).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferOffsets {
    private BufferOffsets() {
    }

    public static int readRootOffset(ByteBuffer buffer, ByteOrder order) {
        return IdGenerator.readRootOffset(buffer, order);
    }
}
