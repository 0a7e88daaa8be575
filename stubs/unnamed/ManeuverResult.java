// Stand-in for the Mapbox Navigation SDK's maneuver result (not served), under the name the app uses:
// the base of a maneuver list's outcome.
package unnamed;

public abstract class ManeuverResult {
}
