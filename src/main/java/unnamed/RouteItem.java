package unnamed;

/** One alternative of a routes batch: the route it carries. */
public final class RouteItem {
    public final Object route;

    public RouteItem(Object route) {
        this.route = route;
    }
}
