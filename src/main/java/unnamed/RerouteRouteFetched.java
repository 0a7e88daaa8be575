package unnamed;

/** A reroute fetched its routes from a router origin. */
public class RerouteRouteFetched extends RerouteState {
    public final String routerOrigin;

    public RerouteRouteFetched(String routerOrigin) {
        this.routerOrigin = routerOrigin;
    }
}
