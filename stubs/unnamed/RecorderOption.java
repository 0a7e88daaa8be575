// Stand-in for the executors and encoder factories a CameraX Recorder (not served) is built with: the stand-in
// recorder needs none, so each is a plain marker.
package unnamed;

public final class RecorderOption {
    public RecorderOption() {
    }
}
