// Stand-in for CameraX's ImageOutputConfig.validateConfig (not served): the stand-in camera takes any output size,
// so every config is valid.
package unnamed;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static void validate(Object config) {
    }
}
