// FlatBuffers' builder under the name DirectionsWaypoint and MergingArea take (one chain: FlatBufferBuilder, Builder).
package unnamed;

public class BufferBuilder extends Builder {
}
