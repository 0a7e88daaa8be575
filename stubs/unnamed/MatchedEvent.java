// Stand-in for camera-pipe's CameraStatus.CameraUnavailable (not served): key is the camera.
package unnamed;

import unnamed.camera.CameraEvent;

public final class MatchedEvent extends CameraEvent {
    public final Object key;

    public MatchedEvent(Object key) {
        this.key = key;
    }
}
