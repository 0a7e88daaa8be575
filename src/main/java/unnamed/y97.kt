package unnamed

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.utils.taskexecutor.TaskExecutor

/**
 * WorkManager's WorkForegroundUpdater under its shortened name: its task executor (a), the
 * foreground processor (b) and the WorkSpec DAO (c). The real Processor keeps its maps private, so
 * the processor's state is kept here (ForegroundProcessor).
 */
class y97(
    @JvmField val a: TaskExecutor,
    @JvmField val b: ForegroundProcessor,
    @JvmField val c: sa7,
) {
    /**
     * The processor's foreground bookkeeping: its wake lock (a), app context (b), workers running in
     * the foreground (f) and enqueued (g) by WorkSpec id, and the lock guarding them (k).
     */
    class ForegroundProcessor(@JvmField val b: Context) {
        @JvmField var a: PowerManager.WakeLock? = null
        @JvmField val f: MutableMap<String, Any?> = HashMap()
        @JvmField val g: MutableMap<String, Any?> = HashMap()
        @JvmField val k: Any = Any()
    }
}
