package unnamed;

/** Stand-in for CameraX's ScreenFlashWrapper (CameraX is not served): a is the app's ScreenFlash,
 * null until one is set. */
public final class ScreenFlashWrapper {
    public Object a;
}
