// Stand-in for CameraX's AudioSource.InternalState (not served), in its order.
package unnamed;

public enum SourceState {
    CONFIGURED,
    STARTED,
    RELEASED
}
