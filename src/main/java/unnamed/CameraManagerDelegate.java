package unnamed;

/** The map camera manager that answers the camera state. */
public interface CameraManagerDelegate {
    Object getCameraState();
}
