// Stand-in for CameraX's SettableImageProxy (CameraX is not served), under the app's short name: a frame with
// its own size and info.
package unnamed;

import android.util.Size;

public final class WrappedFrame implements Frame {
    public final Frame frame;
    public final Size size;
    public final FrameInfoWrapper info;

    public WrappedFrame(Frame frame, Size size, FrameInfoWrapper info) {
        this.frame = frame;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public FrameInfoWrapper getInfo() {
        return info;
    }
}
