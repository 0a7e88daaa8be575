// Stand-in for a Mapbox Navigation event (not served) that TimeoutInterceptor times: what it carries.
package unnamed;

public final class DelayEvent extends u58 {
    public final Object reason;
    public final Object details;
    public final Object origin;
    public final long startMillis;

    public DelayEvent(Object reason, Object details, Object origin, long startMillis) {
        this.reason = reason;
        this.details = details;
        this.origin = origin;
        this.startMillis = startMillis;
    }
}
