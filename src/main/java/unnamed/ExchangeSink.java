package unnamed;

import okio.Sink;

/** The write side of an exchange (an okio Sink), as a failed websocket upgrade closes it. */
public interface ExchangeSink extends Sink {
}
