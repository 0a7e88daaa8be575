/*
 * Reads response bytes for an exchange from its transport source, sharing the exchange's state
 * field with the exchange itself. A read that throws IOException marks the stream owner failed and
 * closes the streams before rethrowing. Closing moves the state from 5 to 6, detaches the timeout
 * and passes any non-empty trailers to the connection's owner.
 */
package unnamed;

import java.io.IOException;

import okio.Timeout;

public abstract class ExchangeSource implements b46 {
    public boolean closed;
    public final Exchange exchange;
    public final ExchangeCodec exchangeCodec;
    public final ThrottledTimeout timeout;

    public ExchangeSource(Exchange exchange, ExchangeCodec exchangeCodec) {
        this.exchange = exchange;
        this.exchangeCodec = exchangeCodec;
        // Wraps the upstream source's timeout so closeStreams can later swap in Timeout.NONE
        // without touching the upstream object.
        this.timeout = new ThrottledTimeout(((BufferedSourceImpl) exchange.transport.source).upstream.c());
    }

    @Override
    public final Timeout c() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public long e0(long byteCount, ByteSink sink) {
        try {
            Exchange exchange = this.exchange;
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedSourceImpl) exchange.transport.source).e0(byteCount, sink);
            } catch (IOException e) {
                exchange.streamOwner.markFailed();
                // The streams are closed before the exception leaves, so the exchange reaches
                // state 6 even when the read fails.
                this.closeStreams(Exchange.NO_TRAILERS);
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void closeStreams(SinkMarker trailers) {
        Exchange exchange = this.exchange;
        int state = exchange.state;
        // State 6 means already closed, which makes repeated calls return early; any state other
        // than 5 or 6 is rejected.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + exchange.state);
        }
        ThrottledTimeout throttled = this.timeout;
        // The previous timeout's deadline and timeout are cleared after the swap, so no pending
        // deadline fires on a stream that is already closed.
        Timeout previous = throttled.delegate;
        throttled.delegate = Timeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        exchange.state = 6;
        if (trailers.size() > 0) {
            Connection connection = exchange.connection;
            if (connection != null) {
                ModeSwitchHelper owner = connection.owner;
                if (owner != null) {
                    ExchangeUtils.notifyTrailers(owner, this.exchangeCodec, trailers);
                }
            }
        }
    }
}
