package unnamed;

/** Encoded data a recording output receives. */
public final class OutputData {
    public final byte[] bytes;

    public OutputData(byte[] bytes) {
        this.bytes = bytes;
    }
}
