/*
 * Adapts a b46 into an okio Source and buffers it, so readers pull bytes through okio's
 * BufferedSource while the read, timeout and close calls each go to the wrapped object.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** A buffered source (okio's RealBufferedSource) over an exchange's source: where websocket frames are read from. */
public final class SourceStream {
    public final BufferedSource buffered;

    public SourceStream(b46 source) {
        this.buffered = Okio.buffer(new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // The count from e0 is returned as okio's read result, where -1 means the source
                // is exhausted.
                return source.e0(byteCount, new ByteSink(sink));
            }

            @Override
            public Timeout timeout() {
                return source.c();
            }

            @Override
            public void close() throws IOException {
                // Closing the buffered source also closes the wrapped one.
                source.close();
            }
        });
    }
}
