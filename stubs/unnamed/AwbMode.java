// Stand-in for camera-pipe's AwbMode (not served): the camera2 mode value it wraps.
package unnamed;

public final class AwbMode {
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }
}
