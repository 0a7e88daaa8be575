/*
 * A Callable that runs a Task and carries an index chosen at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public final int index;
    public final Task task;

    public IndexedCallable(Task task, int index) {
        this.index = index;
        this.task = task;
    }

    @Override
    public final Object call() {
        Task task = this.task;
        // Every branch, default included, calls task.execute(), so the result never depends on
        // index.
        switch (index) {
            case 0:
                return task.execute();
            case 1:
                return task.execute();
            case 2:
                return task.execute();
            case 3:
                return task.execute();
            case 4:
                return task.execute();
            default:
                return task.execute();
        }
    }
}
