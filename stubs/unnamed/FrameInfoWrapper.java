// Stand-in for CameraX's ImageInfo as a frame hands it out (CameraX is not served), under the app's short name.
package unnamed;

public final class FrameInfoWrapper {
    public final FrameInfo info;

    public FrameInfoWrapper(FrameInfo info) {
        this.info = info;
    }

    public FrameTags getTagBundle() {
        return info.tagBundle;
    }

    public long getTimestamp() {
        return info.timestamp;
    }
}
