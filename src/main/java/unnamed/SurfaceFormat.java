package unnamed;

/** CameraX's GLUtils.InputFormat. */
public enum SurfaceFormat {
    DEFAULT, YUV
}
