package unnamed;

/** The navigation SDK's trip session as the alternatives controller reads it: the latest route progress, null before any. */
public final class LocationProvider {
    public RouteLeg2 routeProgress;
}
