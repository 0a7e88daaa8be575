package unnamed;

/** Reroute routes arrived from the given router origin. */
public final class RerouteFetched extends RerouteState {
    public final String routerOrigin;

    public RerouteFetched(String routerOrigin) {
        this.routerOrigin = routerOrigin;
    }
}
