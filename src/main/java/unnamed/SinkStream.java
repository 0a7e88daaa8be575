package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** A buffered sink (okio's RealBufferedSink) over an exchange's sink: where websocket frames are written. */
public final class SinkStream {
    public final BufferedSink buffered;

    public SinkStream(Sink sink) {
        this.buffered = Okio.buffer(sink);
    }
}
