// Stand-in for a CameraX capture session's state (CameraX is not served), under the app's short name.
package unnamed;

public final class SessionState {
    /** Set once the session is closed. */
    public boolean closed;
}
