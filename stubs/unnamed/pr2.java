package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's ImageCapture under its shortened name (CameraX is not served), with what
 * the flash-mode setter uses: w = screen-flash wrapper, s = the lock guarding the flash mode,
 * u = flash mode, e() = the bound camera (null while unbound), M() = push the mode to the camera.
 */
public class pr2 {
    public final ScreenFlashWrapper w = new ScreenFlashWrapper();
    public final AtomicReference s = new AtomicReference();
    public int u;
    public vd0 camera;

    public vd0 e() {
        return camera;
    }

    /** The stand-in has no camera control, so the mode only stays in u. */
    public void M() {
    }
}
