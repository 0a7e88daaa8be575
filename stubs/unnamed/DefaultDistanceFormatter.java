// Stand-in for Mapbox Navigation's distance formatter (not served): the distance in whole metres.
package unnamed;

public final class DefaultDistanceFormatter implements DistanceFormatter {
    public CharSequence format(double distance) {
        return Math.round(distance) + " m";
    }
}
