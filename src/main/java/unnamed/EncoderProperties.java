/*
 * Offers two static helpers that both hand the type and tag to the inherited m and return its map;
 * the private constructor blocks instances.
 */
package unnamed;

import java.util.HashMap;

/** ConfigBuilder under another name. */
public final class EncoderProperties extends ConfigBuilder {
    private EncoderProperties() {
    }

    public static HashMap structEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    /**
     * Gives the same result as structEntry.
     */
    public static HashMap protoEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }
}
