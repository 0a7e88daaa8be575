// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: what the navigator is set up for.
package unnamed;

public enum RoutingMode {
    NAVIGATION
}
