/*
 * Wraps a TaskBody with a time passed to hx1; run delegates to the task, and toString appends the
 * task's string form to the superclass text.
 */
package unnamed;

public final class ScheduledTaskRunnable extends hx1 {
    public final TaskBody task;

    public ScheduledTaskRunnable(long time, TaskBody task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
