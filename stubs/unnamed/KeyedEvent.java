// Stand-in for camera-pipe's CameraStatus.CameraAvailable (not served): key is the camera.
package unnamed;

import unnamed.camera.CameraEvent;

public final class KeyedEvent extends CameraEvent {
    public final Object key;

    public KeyedEvent(Object key) {
        this.key = key;
    }
}
