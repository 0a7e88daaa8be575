// Stand-in for the Mapbox Navigation SDK's MapboxNavigationObserver (not served), under the name the app
// uses: told when a navigation instance is attached to (and detached from) what observes it.
package unnamed;

public interface NavigationAttachObserver {
    void onAttached(ConstraintTracker mapboxNavigation);

    void onDetached(ConstraintTracker mapboxNavigation);
}
