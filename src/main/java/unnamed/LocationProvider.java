package unnamed;

/**
 * The navigation SDK's trip session as its readers see it: the latest route progress (null before
 * any) and the last known location.
 */
public class LocationProvider {
    public RouteLeg2 routeProgress;
    public Object location;
}
