// Stand-in for CameraX's SurfaceConfig.ConfigType (CameraX is not served), under the name the app uses.
package unnamed;

public enum SurfaceKind {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
