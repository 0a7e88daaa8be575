// Stand-in for CameraX's LensFacingCameraFilter (not served): picks the camera facing lensFacing (0 front, 1 back).
package unnamed;

public final class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
