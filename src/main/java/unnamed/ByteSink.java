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
}
