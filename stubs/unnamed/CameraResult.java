// Stand-in for CameraX's ProcessCameraProvider (not served) under the name CameraPreviewLoader uses (yy4 is the
// same provider under its shortened name): cameras holds what is bound; bind binds use cases to the stand-in camera.
package unnamed;

import unnamed.camera.rc;

public abstract class CameraResult {
    public final rc cameras = new rc();

    /** bindToLifecycle: the use cases are bound to the camera the selector picks; returns the bound camera. */
    public Object bind(androidx.lifecycle.LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        cameras.bind(selector.lensFacing(), useCases);
        return cameras;
    }
}
