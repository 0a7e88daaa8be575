package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** CameraX's SurfaceRequest, reduced to what is read: its capabilities and the surface given to it. */
public final class PreviewRequest {
    public final Capabilities capabilities;
    public Surface surface;
    public Executor resultExecutor;
    public CompleterCallback resultCallback;

    public PreviewRequest(Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    public void setSurface(Surface surface, Executor executor, CompleterCallback callback) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultCallback = callback;
    }

    /** The requested dynamic range: whether it needs YUV input (10-bit HDR). */
    public static final class Capabilities {
        private final boolean yuv;

        public Capabilities(boolean yuv) {
            this.yuv = yuv;
        }

        public boolean supportsYuv() {
            return yuv;
        }
    }

    /** SurfaceRequest.TransformationInfo: whether the frame has a camera transform (YUV input). */
    public static final class FrameInfo {
        public final boolean yuvRequested;

        public FrameInfo(boolean yuvRequested) {
            this.yuvRequested = yuvRequested;
        }
    }
}
