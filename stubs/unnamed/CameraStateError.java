// Stand-in for CameraX's CameraState.StateError (not served): why the camera is in its state.
package unnamed;

public final class CameraStateError {
}
