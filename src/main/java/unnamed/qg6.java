package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's TaskExecutor under its shortened name. */
public interface qg6 extends TaskExecutor {
}
