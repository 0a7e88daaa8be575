/*
 * Wraps a Runnable as an mg6 task, passing time and blocking to the superclass; run delegates to
 * the Runnable, and toString shows its class, sc1.b value, b and blocking mode.
 */
package unnamed;

public final class RunnableTask extends mg6 {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        return ig1.l(sb.append(this.task.getClass().getSimpleName()).append('@').append(sc1.b(this.task)).append(", ").append(this.b).append(", "), this.n ? "Blocking" : "Non-blocking", ']');
    }
}
