// Stand-in for the Mapbox Search SDK core's screen orientation (not served).
package unnamed;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
