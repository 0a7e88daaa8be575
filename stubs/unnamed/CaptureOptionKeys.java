// Stand-in for CameraX's ImageCaptureConfig options (not served): MODE is the flash mode option.
package unnamed;

public final class CaptureOptionKeys {
    public static final Object MODE = "camerax.core.imageCapture.flashMode";

    private CaptureOptionKeys() {
    }
}
