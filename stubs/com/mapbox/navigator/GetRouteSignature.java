// Stand-in for the Mapbox navigator's GetRouteSignature (not served): the reason, origin and caller of a route request.
package com.mapbox.navigator;

public final class GetRouteSignature {
    public final GetRouteReason reason;
    public final GetRouteOrigin origin;
    public final String callerId;
    public final String description;

    public GetRouteSignature(GetRouteReason reason, GetRouteOrigin origin, String callerId, String description) {
        this.reason = reason;
        this.origin = origin;
        this.callerId = callerId;
        this.description = description;
    }
}
