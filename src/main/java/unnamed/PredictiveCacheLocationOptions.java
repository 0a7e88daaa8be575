/*
 * Holds three integer settings and prints them under radius labels, in order:
 * currentLocationRadiusInMeters, routeBufferRadiusInMeters, destinationLocationRadiusInMeters.
 */
package unnamed;

/** Mapbox's PredictiveCacheLocationOptions: the three radii (in meters) around which tiles are kept. */
public class PredictiveCacheLocationOptions {
    public final int sampleIntervalMs;
    public final int minDistanceMeters;
    public final int maxAgeMs;

    public PredictiveCacheLocationOptions(int sampleIntervalMs, int minDistanceMeters, int maxAgeMs) {
        this.sampleIntervalMs = sampleIntervalMs;
        this.minDistanceMeters = minDistanceMeters;
        this.maxAgeMs = maxAgeMs;
    }

    @Override
    public String toString() {
        // The constructor's first, second and third arguments fill these labels in order: (2000,
        // 500, 3000) prints as (currentLocationRadiusInMeters=2000, routeBufferRadiusInMeters=500,
        // destinationLocationRadiusInMeters=3000).
        return "PredictiveCacheLocationOptions(currentLocationRadiusInMeters=" + sampleIntervalMs
                + ", routeBufferRadiusInMeters=" + minDistanceMeters + ", destinationLocationRadiusInMeters=" + maxAgeMs + ")";
    }
}
