// Stand-in for CameraX's Preview use case (not served) under the name CameraPreviewLoader uses: the surface provider
// and its executor; the stand-in camera draws nothing into it.
package unnamed;

import java.util.concurrent.Executor;

public final class PreviewBuilder {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = dk1.INSTANCE;
    public final PreviewOptions options;
    public Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewBuilder(PreviewOptions options) {
        this.options = options;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
