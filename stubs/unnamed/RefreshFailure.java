// Stand-in for Mapbox Navigation's route refresh failure (not served): its message and cause.
package unnamed;

public final class RefreshFailure {
    public final String message;
    public final Throwable cause;

    public RefreshFailure(String message, Throwable cause, Object extra, int defaults) {
        this.message = message;
        this.cause = cause;
    }
}
