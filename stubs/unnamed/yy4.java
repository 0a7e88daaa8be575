package unnamed;

/** Stand-in for CameraX's ProcessCameraProvider (not served) under its shortened name (CameraResult is its name in CameraPreviewLoader): b is the app-wide instance. */
public final class yy4 extends CameraResult {
    public static final yy4 b = new yy4();
    /** The provider's shared start state. */
    public final unnamed.camera.rc a = cameras;
}
