// Stand-in for a Mapbox Navigation pending request (not served) with its start and time left (Kotlin durations' raw values).
package unnamed;

public final class TimedRequest extends Request {
    public final long timeout;
    public final long remaining;
    public final DelayEvent event;

    public TimedRequest(long timeout, long remaining, DelayEvent event) {
        this.timeout = timeout;
        this.remaining = remaining;
        this.event = event;
    }
}
