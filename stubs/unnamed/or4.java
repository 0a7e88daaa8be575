package unnamed;

import java.util.List;

/**
 * Stand-in for CameraX camera-pipe's camera presence source under its shortened name: C is the
 * system CameraManager it asks, and g(ids, error) publishes the latest camera list or the error
 * that replaced it.
 */
public class or4 extends PresenceMonitor {
    public final Object C;
    public volatile List cameras;
    public volatile Throwable error;

    public or4(Object cameraManager) {
        this.C = cameraManager;
    }

    public void g(List cameraIds, Throwable failure) {
        this.cameras = cameraIds;
        this.error = failure;
    }
}
