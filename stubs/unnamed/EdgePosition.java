// Stand-in for a Mapbox UI edge position (not served), under the name the app uses.
package unnamed;

public enum EdgePosition {
    TOP,
    END,
    START,
    BOTTOM
}
