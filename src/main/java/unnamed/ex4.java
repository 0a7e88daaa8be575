/*
 * Subclasses PredictiveCacheLocationOptions only to give it this name, adding no state or
 * behavior.
 */
package unnamed;

/** PredictiveCacheLocationOptions under the name PredictiveCacheNavigationOptions uses. */
public final class ex4 extends PredictiveCacheLocationOptions {
    /**
     * Radii pass in the superclass's order: current location, route buffer, then destination.
     */
    public ex4(int currentLocationRadiusInMeters, int routeBufferRadiusInMeters, int destinationLocationRadiusInMeters) {
        super(currentLocationRadiusInMeters, routeBufferRadiusInMeters, destinationLocationRadiusInMeters);
    }
}
