package unnamed;

/** Progress along a navigation route (the SDK's RouteProgress): the route and the index of the next waypoint. */
public final class RouteLeg2 {
    public final Route2 route;
    public final int waypointIndex;

    public RouteLeg2(Route2 route, int waypointIndex) {
        this.route = route;
        this.waypointIndex = waypointIndex;
    }
}
