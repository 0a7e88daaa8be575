// Stand-in for camera-pipe's FlashMode (not served): the flash mode value it wraps.
// (unnamed.FlashMode is CameraX's flash mode enum, so this one lives in unnamed.camera.)
package unnamed.camera;

public final class FlashMode {
    public final int value;

    public FlashMode(int value) {
        this.value = value;
    }
}
