// Stand-in for CameraX's video Quality (not served) under the name CameraPreviewLoader uses.
package unnamed;

public enum QualityLevel2 {
    UHD,
    FHD,
    HD,
    SD,
    HIGHEST,
    LOWEST
}
