package unnamed;

/** The root screen's camera state while the camera is open: a camera-tab click then counts as a reselection. */
public final class CameraActive {
}
