package unnamed;

import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors under a second name the files use; direct() is its directExecutor. */
public final class ExecutorsHelper {
    private ExecutorsHelper() {
    }

    public static Executor direct() {
        return CaptureExecutors.directExecutor();
    }
}
