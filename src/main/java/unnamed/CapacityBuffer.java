package unnamed;

/** ProxyHolder kind 12's buffer: only its capacity is given, as ProxyHolder builds it. */
public final class CapacityBuffer {
    public final int capacity;

    public CapacityBuffer(int capacity) {
        this.capacity = capacity;
    }
}
