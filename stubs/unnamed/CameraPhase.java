// Stand-in for CameraX's CameraState.Type (not served): the camera's open state.
package unnamed;

public enum CameraPhase {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
