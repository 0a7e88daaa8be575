package unnamed;

/** Holds the map camera manager delegate, set once the map is ready. */
public final class ListenerHolder {
    public CameraManagerDelegate cameraManagerDelegate;
}
