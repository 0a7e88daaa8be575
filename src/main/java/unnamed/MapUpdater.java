package unnamed;

/**
 * The field map view's update block (AndroidView's update): it keeps what the map shows (sites,
 * staff, geofences, route lines, the user's position and their colors and switches). The map view
 * is the Mapbox stand-in, which draws nothing, so there is nothing to apply to it.
 */
public final class MapUpdater implements Action1 {
    private final Object mapViewHolder;
    private final StateHolder followUser;
    private final StateHolder sites;
    private final int siteColor;
    private final StateHolder showStaff;
    private final StateHolder staffLocations;
    private final int staffColor;
    private final StateHolder showGeofences;
    private final StateHolder geofences;
    private final StateHolder showRoutes;
    private final StateHolder routeLines;
    private final int routeColor;
    private final StateHolder locationPermitted;
    private final int userColor;
    private final StateHolder currentSite;

    public MapUpdater(Object mapViewHolder, StateHolder followUser, StateHolder sites, int siteColor, StateHolder showStaff,
            StateHolder staffLocations, int staffColor, StateHolder showGeofences, StateHolder geofences, StateHolder showRoutes,
            StateHolder routeLines, int routeColor, StateHolder locationPermitted, int userColor, StateHolder currentSite) {
        this.mapViewHolder = mapViewHolder;
        this.followUser = followUser;
        this.sites = sites;
        this.siteColor = siteColor;
        this.showStaff = showStaff;
        this.staffLocations = staffLocations;
        this.staffColor = staffColor;
        this.showGeofences = showGeofences;
        this.geofences = geofences;
        this.showRoutes = showRoutes;
        this.routeLines = routeLines;
        this.routeColor = routeColor;
        this.locationPermitted = locationPermitted;
        this.userColor = userColor;
        this.currentSite = currentSite;
    }

    @Override
    public Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
