package unnamed;

/** What a routes update was for (the navigation SDK's set-routes reason: new routes, reroute, refresh...), by its log name. */
public final class RerouteReason {
    public final String reason;

    public RerouteReason(String reason) {
        this.reason = reason;
    }
}
