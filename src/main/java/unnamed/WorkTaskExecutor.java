package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's task executor; serialExecutor runs the operations given to it one after another. */
public final class WorkTaskExecutor {
    public final TaskExecutor real;
    public final SerialExecutor serialExecutor;

    public WorkTaskExecutor(TaskExecutor real) {
        this.real = real;
        serialExecutor = new SerialExecutor(new BackgroundExecutor());
    }
}
