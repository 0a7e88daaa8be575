/*
 * Serializable holder pairing an int tag with a byte array, both fixed at construction.
 */
package unnamed;

import java.io.Serializable;

public final class TaggedBytes implements Serializable {
    public final int tag;
    public final byte[] bytes;

    public TaggedBytes(int tag, byte[] bytes) {
        this.tag = tag;
        this.bytes = bytes;
    }
}
