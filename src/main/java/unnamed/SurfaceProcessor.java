package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** CameraX's DefaultSurfaceProcessor, reduced to what is read: its GL renderer, executor and queued snapshots. */
public final class SurfaceProcessor {
    public final GlRenderer renderer;
    public final Executor executor;
    public final ArrayList pendingSnapshots = new ArrayList();

    public SurfaceProcessor(GlRenderer renderer, Executor executor) {
        this.renderer = renderer;
        this.executor = executor;
    }

    /** Runs the task on the GL executor; a rejected task goes to onFailure. */
    public void execute(Runnable task, FailureHandler onFailure) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            onFailure.accept(e);
        }
    }
}
