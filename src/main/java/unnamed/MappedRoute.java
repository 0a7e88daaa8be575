package unnamed;

/** A route paired with the line identifier it is drawn under. */
public final class MappedRoute {
    public final Object route;
    public final String identifier;

    public MappedRoute(Object route, String identifier) {
        this.route = route;
        this.identifier = identifier;
    }
}
