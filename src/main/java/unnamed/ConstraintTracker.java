package unnamed;

/** Holds the native navigator session that the predictive caches are made on. */
public final class ConstraintTracker {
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
        for (RoutesObserver observer : network.observers) {
            observer.onRoutesChanged(routes);
        }
    }

    /** Takes an alternative-route suggestion (MapboxNavigation.updateRoutes). */
    public void updateRoutes(Object suggestion) {
        routeSuggestion = suggestion;
    }
}
