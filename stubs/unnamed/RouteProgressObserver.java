// Stand-in for the Mapbox Navigation SDK's RouteProgressObserver (not served), under the name the app
// uses; ak5 is its shortened name (a = onRouteProgressChanged), so this is the same interface.
package unnamed;

public interface RouteProgressObserver extends ak5 {
}
