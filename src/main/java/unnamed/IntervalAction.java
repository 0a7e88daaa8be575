package unnamed;

/** A session's repeating action (kind 2: the ping every interval); runOnce answers the delay to the next run. */
public final class IntervalAction {
    public final WebSocketSession session;
    public final long intervalNanos;
    public final int kind;

    public IntervalAction(WebSocketSession session, long intervalNanos, int kind) {
        this.session = session;
        this.intervalNanos = intervalNanos;
        this.kind = kind;
    }

    public long runOnce() {
        session.writePing();
        return intervalNanos;
    }
}
