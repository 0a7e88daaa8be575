// Stand-in for the Mapbox Navigation SDK's ManeuverExitOptions (not served), under the name the app uses.
package unnamed;

public final class ManeuverExitOptions {
}
