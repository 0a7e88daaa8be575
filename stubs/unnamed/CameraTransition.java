// Stand-in for the Mapbox Navigation SDK's camera transition options (not served), under the name the
// app uses: how long a camera move takes.
package unnamed;

public class CameraTransition {
    public final long maxDurationMs;

    public CameraTransition(long maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }
}
