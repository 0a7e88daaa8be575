// Stand-in for camera-pipe's AfMode (not served): the camera2 mode value it wraps.
package unnamed;

public final class AfMode {
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }
}
