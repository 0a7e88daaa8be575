package unnamed;

/** The camera settings a map's camera controller is made with; nothing reads them yet. */
public final class MapCameraConfig {
}
