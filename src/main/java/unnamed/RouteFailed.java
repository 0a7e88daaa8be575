package unnamed;

import java.util.List;

/** The request failed; the reasons are the router's. */
public final class RouteFailed extends RouteRequestState {
    public final String message;
    public final List reasons;

    public RouteFailed(int defaults, String message, List reasons) {
        this.message = message;
        this.reasons = reasons;
    }
}
