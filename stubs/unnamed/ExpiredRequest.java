// Stand-in for a Mapbox Navigation request (not served) whose time ran out: the event's reason, details and origin.
package unnamed;

public final class ExpiredRequest extends Request {
    public final Object reason;
    public final Object details;
    public final Object origin;

    public ExpiredRequest(Object reason, Object details, Object origin) {
        this.reason = reason;
        this.details = details;
        this.origin = origin;
    }
}
