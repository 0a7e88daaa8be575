package unnamed;

/** A reroute fetched its routes from a router origin: the same state as RerouteFetched, under the name the reroute observer uses. */
public final class RerouteRouteFetched extends RerouteFetched {
    public RerouteRouteFetched(String routerOrigin) {
        super(routerOrigin);
    }
}
