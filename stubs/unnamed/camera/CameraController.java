// Stand-in for camera-pipe's Camera2CameraController (not served): target is its graph's config; handle keeps
// the last camera status it is told. (unnamed.CameraController is the map's, so this one lives in unnamed.camera.)
package unnamed.camera;

import unnamed.StateEvent;

public final class CameraController {
    public final CoroutineScope2 target;
    public StateEvent lastEvent;

    public CameraController(CoroutineScope2 target) {
        this.target = target;
    }

    public static void handle(CameraController controller, StateEvent event) {
        controller.lastEvent = event;
    }
}
