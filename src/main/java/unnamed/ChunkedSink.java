/*
 * Writes a chunked HTTP body through the exchange's RealBufferedSink. Each r0 call frames one
 * chunk, and close writes the terminating chunk and then releases the timeout. close and flush are
 * synchronized on the instance and do nothing once closed is set; r0 is not synchronized.
 */
package unnamed;

/** An HTTP request body. */
public final class ChunkedSink implements Sink {

    public final ForwardingTimeout timeout;
    public final zo2 exchange;
    public boolean closed;

    @Override
    public final Timeout c() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting closed before writing means a second close returns at once, so the terminator is
        // written only once.
        this.closed = true;
        // Terminating zero-length chunk.
        ((RealBufferedSink) this.exchange.c.n).V("0\r\n\r\n");
        ForwardingTimeout forwarding = this.timeout;
        Timeout delegate = forwarding.e;
        // The delegate is swapped for Timeout.d before a and b are called on the old delegate, so
        // the forwarding timeout no longer points at it.
        forwarding.e = Timeout.d;
        delegate.a();
        delegate.b();
        this.exchange.d = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.exchange.c.n).flush();
    }

    @Override
    public final void r0(long byteCount, Buffer source) {
        if (this.closed) {
            bx1.p("closed");

        } else if (byteCount != 0L) {
            RealBufferedSink sink = (RealBufferedSink) this.exchange.c.n;
            if (sink.t) {
                bx1.p("closed");

            } else {
                // Chunk header: size in hex, then CRLF, data and a trailing CRLF.
                sink.n.x0(byteCount);
                sink.b();
                sink.V("\r\n");
                sink.r0(byteCount, source);
                sink.V("\r\n");
            }
        }
    }

    public ChunkedSink(final zo2 exchange) {
        this.exchange = exchange;
        // The forwarding timeout wraps the timeout obtained from the sink's b field.
        this.timeout = new ForwardingTimeout(((RealBufferedSink) exchange.c.n).b.c());
    }
}
