package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * What a channel's tryReceive gives when there is no element: kotlinx's failed channel result,
 * with the close cause when the channel is closed.
 */
public final class EndOfStream extends ChannelResult.Failed {
    public final boolean closed;
    public final Throwable cause;

    public EndOfStream(boolean closed, Throwable cause) {
        this.closed = closed;
        this.cause = cause;
    }
}
