package unnamed;

/**
 * MapboxNavigationApp's delegate (Mapbox Navigation SDK, not served): the car-app lifecycle the activities
 * are attached to, and the state holding the current navigation (null until one is made).
 */
public final class NavigationAppDelegate {
    public final LazyValue carLifecycle = new SynchronizedLazy(CarLifecycleOwner::new);
    private final State state = new State();

    public State state() {
        return state;
    }

    /** The navigation the app currently has. */
    public static final class State {
        public NavigationCore navigation;
    }
}
