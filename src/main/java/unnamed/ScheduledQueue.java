package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A websocket session's task queue (OkHttp's TaskQueue): runs its tasks one at a time, each after its delay. */
public final class ScheduledQueue {
    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1);

    /** Runs the task after the delay; it reschedules itself here while its action answers an interval. */
    public void schedule(NamedTask task, long delayNanos) {
        task.queue = this;
        executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
    }

    /** Runs the task as soon as the tasks before it are done. */
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void shutdown() {
        executor.shutdownNow();
    }
}
