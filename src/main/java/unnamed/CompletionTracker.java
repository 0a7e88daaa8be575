package unnamed;

import com.google.android.gms.tasks.Task;

/** Tracks the Play services task whose work an executor runs. */
public final class CompletionTracker implements Completion {
    public final Task<?> task;

    public CompletionTracker(Task<?> task) {
        this.task = task;
    }
}
