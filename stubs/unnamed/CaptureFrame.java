// Stand-in for camera-pipe's FrameInfo (not served): a completed capture's result.
package unnamed;

public final class CaptureFrame {
    public final FrameData data;

    public CaptureFrame(FrameData data) {
        this.data = data;
    }
}
