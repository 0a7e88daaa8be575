package unnamed;

import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors: the direct executor runs a task on the calling thread. */
public final class CaptureExecutors {
    private CaptureExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
