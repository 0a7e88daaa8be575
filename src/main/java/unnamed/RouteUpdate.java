package unnamed;

/** The Mapbox navigation SDK's RouteLegProgress under the app's name: the leg that starts (ArrivalObserver.onNextRouteLegStart). */
public final class RouteUpdate {
    public final int legIndex;

    public RouteUpdate(int legIndex) {
        this.legIndex = legIndex;
    }
}
