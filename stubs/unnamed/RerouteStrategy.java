// Stand-in for the Mapbox Navigation SDK's reroute strategy for map-matched routes (not served), under the
// name the app uses; b is the default that RerouteOptions names.
package unnamed;

public enum RerouteStrategy {
    b
}
