/*
 * Pairs a WatchKey channel with an untyped subscriber; both fields are final and set once at
 * construction.
 */
package unnamed;

/** One subscriber watching one channel. */
public final class ChannelSubscription {
    public final WatchKey channel;
    public final Object subscriber;

    public ChannelSubscription(WatchKey channel, Object subscriber) {
        this.channel = channel;
        this.subscriber = subscriber;
    }
}
