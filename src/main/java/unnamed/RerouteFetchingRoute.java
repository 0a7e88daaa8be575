package unnamed;

/** A reroute is fetching a new route. */
public final class RerouteFetchingRoute extends RerouteState {
}
