package unnamed;

/** A queued task with a name (OkHttp's Task): runs its action, then runs again after the interval it answers (-1: done). */
public final class NamedTask implements Runnable {
    public final String name;
    public final IntervalAction action;
    public ScheduledQueue queue;

    public NamedTask(String name, IntervalAction action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public void run() {
        long next = action.runOnce();
        if (next != -1L && queue != null) {
            queue.schedule(this, next);
        }
    }
}
