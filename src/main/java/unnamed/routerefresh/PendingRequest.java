package unnamed.routerefresh;

import unnamed.ContinuationCallback;

/**
 * A route request still waiting for its router callback t; cleared once the request is cancelled
 * (SwitchLambda's one-argument case 12). Not unnamed.input.PendingRequest.
 */
public final class PendingRequest {
    public ContinuationCallback t;
}
