/*
 * Reads a stream through an Okio buffer. readInt takes the next four bytes as a big-endian int,
 * readEntry wraps the next byteCount bytes in an Entry, and close closes the buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

import unnamed.net.Entry;

/** A buffered reader over a source (Okio.buffer): big-endian ints and byte runs. */
public final class ObjectReader implements Closeable {
    public final BufferedSource source;

    public ObjectReader(InputStreamSource source) {
        this.source = Okio.buffer(source);
    }

    public int readInt() throws IOException {
        // Throws EOFException when fewer than four bytes remain.
        return source.readInt();
    }

    public Entry readEntry(long byteCount) throws IOException {
        return new Entry(source.readByteString(byteCount));
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
