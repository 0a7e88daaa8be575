package unnamed;

/** Runnables chosen by kind; kind 4 runs a serial executor's task, then starts its next one. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public DispatchRunnable(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            ((Runnable) task).run();
        } finally {
            ((SerialExecutor) owner).scheduleNext();
        }
    }
}
