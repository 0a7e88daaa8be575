package unnamed;

/** Stand-in for CameraX's CameraInternal under its shortened name (CameraX is not served): b() is
 * getCameraInfoInternal. */
public interface vd0 {
    oh0 b();
}
