package unnamed;

import com.mapbox.navigator.TilesConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the native navigator session that the predictive caches are made on. It is MapboxNavigation under one
 * of its names: NavigationCore and NavigationOwner are the others.
 */
public final class ConstraintTracker implements NavigationCore {
    public final NavigatorSession session;

    public ConstraintTracker(NavigatorSession session) {
        this.session = session;
    }

    public NavigatorSession getSession() {
        return session;
    }

    public final AlternativesController alternativesController = new AlternativesController(this);
    public final LocationProvider locationProvider = new LocationProvider();
    public final ArrivalRegistry arrivalRegistry = new ArrivalRegistry();
    public final Network network = new Network();
    public boolean destroyed;
    public boolean tripSessionStarted;
    /** The last alternative-route suggestion taken. */
    public Object routeSuggestion;
    /**
     * The permission check run on attach: the API-level provider and the context (a DispatchHolder in the
     * app, set by whoever makes the navigation).
     */
    public HolderContract dispatch;

    public void registerRoutesObserver(RoutesObserver observer) {
        network.observers.add(observer);
    }

    public void registerRouteProgressObserver(RouteProgressObserver observer) {
        locationProvider.routeProgressListeners.add(observer);
    }

    public void startTripSession() {
        tripSessionStarted = true;
        if (context == null || fixListener != null) return;
        // The device's fixes (the platform's GPS provider) drive the trip session: the last known one at once.
        android.location.LocationManager manager = context.getSystemService(android.location.LocationManager.class);
        fixListener = this::onFix;
        try {
            manager.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 1000L, 0f, fixListener, android.os.Looper.getMainLooper());
            android.location.Location last = manager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
            if (last != null) onFix(last);
        } catch (SecurityException e) {
            fixListener = null;
            Logger.error("The trip session has no location permission: " + e.getMessage());
        }
    }

    /** Ends the trip session: no more fixes. */
    public void stopTripSession() {
        tripSessionStarted = false;
        if (fixListener != null) context.getSystemService(android.location.LocationManager.class).removeUpdates(fixListener);
        fixListener = null;
    }

    /** The context whose location service feeds the trip session (set by whoever makes the navigation). */
    public android.content.Context context;
    private android.location.LocationListener fixListener;
    private String announcedRouteId;
    private boolean arrivalAnnounced;

    /**
     * A fix of the trip session: map matching keeps it as it is (no road network); observers get it as the raw and
     * the matched location; along a set StraightRoute the progress, the banner and voice instructions and, within
     * 30 m of the destination, the arrival follow; off it, a reroute.
     */
    private void onFix(android.location.Location fix) {
        com.mapbox.common.location.Location location = new com.mapbox.common.location.Location(fix.getLatitude(), fix.getLongitude(),
                fix.hasAltitude() ? fix.getAltitude() : null, fix.hasAccuracy() ? (double) fix.getAccuracy() : null,
                fix.hasSpeed() ? (double) fix.getSpeed() : null, fix.hasBearing() ? (double) fix.getBearing() : null);
        LocationMatcherResult matched = new LocationMatcherResult(location, new ArrayList(), new SpeedLimitInfo(null, SpeedUnit.KILOMETERS_PER_HOUR, SpeedLimitSign.VIENNA));
        locationProvider.locationFlow.setValue(location);
        locationProvider.location = location;
        locationProvider.lastMatcherResult = matched;
        for (LocationObserver observer : locationProvider.locationListeners) {
            observer.onLocationUpdated(location);
            observer.onNewLocationMatcherResult(matched);
        }
        lastFix = fix;
        progress(fix);
    }

    private android.location.Location lastFix;

    /** The progress from the fix along the primary route, when it is a StraightRoute. */
    private void progress(android.location.Location fix) {
        if (routes.isEmpty() || !(routes.get(0) instanceof StraightRoute)) return;
        StraightRoute route = (StraightRoute) routes.get(0);
        // Off the route (over 50 m from its legs) the navigation reroutes, as the app's reroute settings (the
        // defaults) have it: a route from the fix through the route's other coordinates, with its options.
        if (route.offRouteMeters(fix.getLatitude(), fix.getLongitude()) > 50) {
            List<com.mapbox.geojson.Point> from = new ArrayList<>(route.coordinates);
            from.set(0, com.mapbox.geojson.Point.fromLngLat(fix.getLongitude(), fix.getLatitude()));
            k(List.of(new StraightRoute(route.routeOptions.toBuilder().coordinates(from).build())), 0, null);
            return;
        }
        double left = route.remainingMeters(fix.getLatitude(), fix.getLongitude());
        boolean arrived = left <= 30;
        String instruction = arrived ? "You have arrived at " + route.destinationName + "."
                : "Head toward " + route.destinationName + ": " + Math.round(left) + " m";
        com.mapbox.api.directions.v5.models.BannerInstructions banner = com.mapbox.api.directions.v5.models.BannerInstructions.builder()
                .primary(com.mapbox.api.directions.v5.models.BannerText.builder().text(instruction).type(arrived ? "arrive" : "depart")
                        .components(new ArrayList<>()).build())
                .distanceAlongGeometry(left).build();
        for (RouteProgressObserver observer : locationProvider.routeProgressListeners) {
            observer.a(new yj5(banner, null));
        }
        // A voice instruction when the route starts and when it ends.
        String announcement = null;
        boolean arrivedNow = false;
        if (!route.id.equals(announcedRouteId)) {
            announcedRouteId = route.id;
            arrivalAnnounced = false;
            announcement = "Head toward " + route.destinationName + ".";
        }
        if (arrived && !arrivalAnnounced) {
            arrivalAnnounced = true;
            arrivedNow = true;
            announcement = instruction;
        }
        if (announcement != null) {
            com.mapbox.api.directions.v5.models.VoiceInstructions voice = com.mapbox.api.directions.v5.models.VoiceInstructions.builder()
                    .announcement(announcement).distanceAlongGeometry(left).build();
            for (VoiceInstructionsObserver observer : locationProvider.voiceListeners) observer.onNewVoiceInstructions(voice);
        }
        if (arrivedNow) {
            for (RouteListener observer : arrivalRegistry.observers) observer.onArrival(new RouteLeg2(route.route, route.coordinates.size() - 1));
        }
    }

    /**
     * Requests routes (MapboxNavigation.requestRoutes): the stand-in router answers on the main looper with one
     * StraightRoute through the options' coordinates, or the failure of fewer than two.
     */
    public long requestRoutes(com.mapbox.api.directions.v5.models.RouteOptions options, Object callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (options.coordinates().size() < 2) {
                ((RouteRequestCallback) callback).onRouteError(java.util.List.of("A route needs an origin and a destination."), options);
                return;
            }
            ArrayList<PlannedRoute> found = new ArrayList<>();
            found.add(new StraightRoute(options));
            ((RoutesReadyCallback) callback).onRoutesReady("ONLINE", found);
        });
        return 1L;
    }

    /**
     * Sets the routes to navigate (MapboxNavigation.setNavigationRoutes; the first is the primary route): the
     * routes observers are told. An empty list clears them.
     */
    public void k(java.util.List routes, int initialLegIndex, Object callback) {
        this.routes = new ArrayList(routes);
        for (RoutesObserver observer : network.observers) {
            observer.onRoutesChanged(routes);
        }
        // Guidance along the new routes starts from the trip session's last fix.
        if (tripSessionStarted && lastFix != null) progress(lastFix);
    }

    /** Takes an alternative-route suggestion (MapboxNavigation.updateRoutes). */
    public void updateRoutes(Object suggestion) {
        routeSuggestion = suggestion;
    }

    /** The routes set last (the primary route first). */
    private List routes = new ArrayList();
    /** The alternatives the native navigator offered last. */
    public List<?> alternativeRoutes = new ArrayList<>();
    private final RouterHolder routerHolder = new RouterHolder(new AtomicReference<>());
    private final AlternativesHolder alternatives = new AlternativesHolder(offered -> alternativeRoutes = offered);
    private final ExperimentalSettings experimentalSettings = new ExperimentalSettings();
    private final RoutesHolder routesHolder = () -> routes;
    private final TripSessionHolder tripSession = new TripSessionHolder();

    @Override
    public NavigatorSession nativeNavigator() {
        return session;
    }

    /** The tiles config of a tiles key: the tiles are kept under the key's path. */
    @Override
    public TilesConfig tilesConfig(String tilesKey, boolean fallbackToOffline) {
        return new TilesConfig(tilesKey);
    }

    @Override
    public RouterHolder getRouterHolder() {
        return routerHolder;
    }

    @Override
    public AlternativesHolder getAlternatives() {
        return alternatives;
    }

    @Override
    public ExperimentalSettings getExperimentalSettings() {
        return experimentalSettings;
    }

    @Override
    public RoutesHolder getRoutesHolder() {
        return routesHolder;
    }

    @Override
    public TripSessionHolder getTripSession() {
        return tripSession;
    }

    /** setRoutes as NavigationCore names it: a leg index, when given, is the initial leg. */
    @Override
    public void setRoutes(List routes, Object legIndexOrReason, Object callback) {
        k(routes, legIndexOrReason instanceof Integer ? (Integer) legIndexOrReason : 0, callback);
    }
}
