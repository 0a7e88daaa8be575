// Stand-in for the Mapbox Navigation SDK's MapboxNavigationObserver (not served), under the name the app
// uses: told when a navigation instance is attached to (and detached from) what observes it. T is the name the
// observer gives the navigation (ConstraintTracker, or NavigationOwner, which it implements).
package unnamed;

public interface NavigationAttachObserver<T extends NavigationOwner> {
    void onAttached(T mapboxNavigation);

    void onDetached(T mapboxNavigation);
}
