// Stand-in for CameraX's ImageProxy (not served), under the app's short name: one image from a reader.
package unnamed;

public interface Frame {
    int getWidth();

    int getHeight();

    /** What is known about the frame; a plain frame has no tags and timestamp 0. */
    default FrameInfoWrapper getInfo() {
        return new FrameInfoWrapper(new FrameInfo(null, FrameTags.EMPTY, 0L));
    }
}
