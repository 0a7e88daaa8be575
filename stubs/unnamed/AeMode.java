// Stand-in for camera-pipe's AeMode (not served): the camera2 mode value it wraps.
package unnamed;

public final class AeMode {
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }
}
