package unnamed;

/** An event's payload as encoded bytes, with the name of its encoding (a transport event record's payload). */
public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
