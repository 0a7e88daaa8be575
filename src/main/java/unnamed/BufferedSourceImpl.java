package unnamed;

import java.io.IOException;

import okio.Timeout;

/** Okio's RealBufferedSource as ExchangeSource reads it: reads and the timeout go to its upstream source. */
public final class BufferedSourceImpl implements b46 {
    public final b46 upstream;

    public BufferedSourceImpl(b46 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Timeout c() {
        return upstream.c();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    public long e0(long byteCount, ByteSink sink) throws IOException {
        return upstream.e0(byteCount, sink);
    }
}
