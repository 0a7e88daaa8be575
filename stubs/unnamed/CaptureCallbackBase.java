// Stand-in for CameraX's CameraCaptureCallback (not served): the base of a capture's callbacks.
package unnamed;

public abstract class CaptureCallbackBase {
}
