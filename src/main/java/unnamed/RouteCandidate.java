package unnamed;

import java.util.List;

/** Routes offered to the acceptor, with the index of the primary one and their origin. */
public final class RouteCandidate {
    public final List routes;
    public final int primaryIndex;
    public final String routerOrigin;

    public RouteCandidate(List routes, int primaryIndex, String routerOrigin) {
        this.routes = routes;
        this.primaryIndex = primaryIndex;
        this.routerOrigin = routerOrigin;
    }
}
