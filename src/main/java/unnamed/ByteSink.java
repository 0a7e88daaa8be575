package unnamed;

import okio.Buffer;

/** Okio's Buffer under the name the sources write into: one wrapper around one real buffer. */
public final class ByteSink {
    public final Buffer buffer;

    public ByteSink() {
        this(new Buffer());
    }

    public ByteSink(Buffer buffer) {
        this.buffer = buffer;
    }

    /** Int32Writer's byte: Buffer.writeByte. */
    public ByteSink writeByte(byte value) {
        buffer.writeByte(value);
        return this;
    }
}
