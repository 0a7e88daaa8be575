// WorkManager's WorkProgressUpdater under gx's name, with the database and log tag it keeps
// package-private: the real updater, holding its database in its own field. In its own package
// (taken by a single-name import), since unnamed.ProgressUpdater is the app's progress callback.
package unnamed.work

import androidx.work.Logger
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.WorkProgressUpdater
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class ProgressUpdater(
    @JvmField val workDatabase: WorkDatabase,
    taskExecutor: TaskExecutor,
) : WorkProgressUpdater(workDatabase, taskExecutor) {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}
