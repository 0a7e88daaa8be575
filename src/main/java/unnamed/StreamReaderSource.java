/*
 * Adapts an InputStream into an Okio source: each read first runs the deadline check and then
 * delegates to Okio's stream source, and close closes that source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** Okio's InputStream source (Okio.source(stream)) with the timeout it was given. */
public final class StreamReaderSource implements InputStreamSource {
    public final InputStream input;
    public final ReadDeadline timeout;
    private final Source source;

    public StreamReaderSource(InputStream input, ReadDeadline timeout) {
        this.input = input;
        this.timeout = timeout;
        this.source = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // The deadline check runs before every delegated read, including reads of zero bytes.
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
