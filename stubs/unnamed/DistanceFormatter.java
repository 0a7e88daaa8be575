// Stand-in for Mapbox Navigation's distance formatter type (not served).
package unnamed;

public interface DistanceFormatter {
}
