package unnamed;

/** CameraX PreviewView.ImplementationMode under its shortened name (the mode the camera screen sets). */
public enum ly4 {
    COMPATIBLE
}
