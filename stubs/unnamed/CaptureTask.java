// Stand-in for a CameraX take-picture request in flight (CameraX is not served), under the app's short name:
// the controller whose callbacks hear about it, and the tracker finished once it is done.
package unnamed;

public final class CaptureTask {
    public final CaptureController controller;
    public final CaptureTracker tracker;

    public CaptureTask(CaptureController controller, CaptureTracker tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }
}
