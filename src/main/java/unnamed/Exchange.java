package unnamed;

import okhttp3.Headers;

/**
 * okhttp's HTTP/1 exchange codec as its response-body source (ExchangeSource) reads it; okhttp's own
 * keeps these private, so this copy keeps them: the state (5 reading the body, 6 closed), the socket's
 * source, and the call that stops new exchanges on failure.
 */
public final class Exchange {
    /** No trailers: the body ended early. */
    public static final SinkMarker NO_TRAILERS = new SinkMarker(Headers.of());

    public int state;
    public final Socket transport;
    public final Carrier streamOwner;
    /** The connection the exchange runs on; null when none is attached. */
    public Connection connection;
    public Exchange(Socket transport, Carrier streamOwner) {
        this.transport = transport;
        this.streamOwner = streamOwner;
    }

    /** The socket's read side. */
    public static final class Socket {
        public final b46 source;

        public Socket(b46 source) {
            this.source = source;
        }
    }

    /** The call carrying the exchange; once failed it takes no new exchanges. */
    public static final class Carrier {
        public boolean noNewExchanges;

        public void markFailed() {
            noNewExchanges = true;
        }
    }
}
