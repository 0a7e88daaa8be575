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
