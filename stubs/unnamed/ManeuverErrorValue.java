// Stand-in for the Mapbox Navigation SDK's ManeuverError (not served), under the name the app uses:
// why the maneuvers could not be worked out.
package unnamed;

public class ManeuverErrorValue {
    public final String errorMessage;
    public final Throwable throwable;

    public ManeuverErrorValue(String errorMessage, Throwable throwable) {
        this.errorMessage = errorMessage;
        this.throwable = throwable;
    }
}
