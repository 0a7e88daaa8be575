package unnamed;

/** CameraX PreviewView.ScaleType under its shortened name (the scale type the camera screen sets). */
public enum my4 {
    FILL_CENTER
}
