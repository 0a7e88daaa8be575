// Stand-in for CameraX's ImageCapture (not served) under the name CameraPreviewLoader uses: pr2 (the same use case
// under its shortened name) implements it.
package unnamed;

public interface StillCapture {
}
