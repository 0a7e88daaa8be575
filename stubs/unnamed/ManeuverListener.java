// Stand-in for Mapbox Navigation UI's maneuver click listener type (not served).
package unnamed;

public interface ManeuverListener {
}
