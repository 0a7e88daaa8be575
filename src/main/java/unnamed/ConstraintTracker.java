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

    public void registerRoutesObserver(RoutesObserver observer) {
        network.observers.add(observer);
    }

    public void registerRouteProgressObserver(RouteProgressObserver observer) {
        locationProvider.routeProgressListeners.add(observer);
    }

    public void startTripSession() {
        tripSessionStarted = true;
    }

    /** Takes an alternative-route suggestion (MapboxNavigation.updateRoutes). */
    public void updateRoutes(Object suggestion) {
        routeSuggestion = suggestion;
    }
}
