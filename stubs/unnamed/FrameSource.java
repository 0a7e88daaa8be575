// Stand-in for CameraX's ImageReaderProxy (not served), under the app's short name: a source of frames on a surface.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface FrameSource {
    Frame snapshot();

    Frame acquireNext();

    int getFormat();

    int getWidth();

    int getHeight();

    int getMaxFrames();

    Surface getSurface();

    void setListener(FrameAvailableListener listener, Executor executor);

    void clearListener();

    void close();
}
