package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * WorkManager's cancel-by-name body (kind 8, CancelWorkRunnable.forNameInline's transaction): cancels the
 * unfinished work of that unique name. The served library keeps the per-id cancel private, so it runs
 * forNameInline itself (which also reschedules the pending work).
 */
public final class TaskRunnable implements Runnable {
    private final String name;
    private final WorkManagerContext workManager;

    public TaskRunnable(WorkDatabase database, String name, WorkManagerContext workManager, int kind) {
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        androidx.work.impl.utils.CancelWorkRunnable.forNameInline(name, ((WorkManagerImpl) workManager).real);
    }
}
