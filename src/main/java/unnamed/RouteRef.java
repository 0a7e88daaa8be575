package unnamed;

/** A reference to one route. */
public final class RouteRef {
    public final Object route;

    public RouteRef(Object route) {
        this.route = route;
    }
}
