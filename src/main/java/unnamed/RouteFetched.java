package unnamed;

/** Routes arrived from the given router origin. */
public final class RouteFetched extends RouteRequestState {
    public final String routerOrigin;

    public RouteFetched(String routerOrigin) {
        this.routerOrigin = routerOrigin;
    }
}
