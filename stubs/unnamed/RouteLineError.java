// Stand-in for the Mapbox Navigation UI's route line error (not served) under the app's name: its message.
package unnamed;

public final class RouteLineError {
    public final String message;

    public RouteLineError(String message) {
        this.message = message;
    }
}
