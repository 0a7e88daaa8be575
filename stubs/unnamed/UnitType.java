// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the units that distances are given in.
package unnamed;

public enum UnitType {
    METRIC,
    IMPERIAL
}
