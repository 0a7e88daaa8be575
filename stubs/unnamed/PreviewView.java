// Stand-in for CameraX's PreviewView (not served) as CameraPreviewLoader names it (oy4 implements it): the surface
// provider a preview draws into.
package unnamed;

public interface PreviewView {
    Object getSurfaceProvider();
}
