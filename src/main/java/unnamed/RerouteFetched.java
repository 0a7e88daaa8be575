package unnamed;

/** Reroute routes arrived from the given router origin (RerouteRouteFetched under the parsing job's name). */
public final class RerouteFetched extends RerouteRouteFetched {
    public RerouteFetched(String routerOrigin) {
        super(routerOrigin);
    }
}
