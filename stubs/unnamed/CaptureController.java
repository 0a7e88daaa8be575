// Stand-in for CameraX's capture pipeline node (CameraX is not served), under the app's short name: it holds
// the callbacks that capture results and errors go to.
package unnamed;

public final class CaptureController {
    public final Object callbacks;

    public CaptureController(Object callbacks) {
        this.callbacks = callbacks;
    }
}
