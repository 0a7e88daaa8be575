package unnamed;

import com.google.android.gms.tasks.Task;

/** A finished Play services location task (the real one). */
public final class LocationTaskResult {
    public final Task task;

    public LocationTaskResult(Task task) {
        this.task = task;
    }
}
