package unnamed;

/** Why and from where a route request was made (the Mapbox router request signature). */
public final class RouteSignature {
    public final String reason;

    public RouteSignature(String reason) {
        this.reason = reason;
    }
}
