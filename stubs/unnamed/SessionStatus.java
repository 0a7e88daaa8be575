// Stand-in for CameraX's camera2-pipe session status (CameraX is not served), under the name the app uses.
package unnamed;

public interface SessionStatus {
    boolean isReady();
}
