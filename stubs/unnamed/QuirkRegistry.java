// Stand-in for CameraX's DeviceQuirks lookup (CameraX is not served), under the name the app uses: the
// device's quirks, looked up by class.
package unnamed;

public final class QuirkRegistry {
    public static final Quirks instance = DeviceQuirks.quirks;

    /** The same quirks, under the call the camera-pipe copies use. */
    public static Quirks instance() {
        return instance;
    }

    private QuirkRegistry() {
    }
}
