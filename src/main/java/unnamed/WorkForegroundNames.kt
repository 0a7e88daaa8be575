package unnamed

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

// WorkManager's names in moving a worker to the foreground (SwitchLambda3's last branch), reached
// through the real library.

/** The worker wrapper (its WorkSpec is a). */
typealias ib7 = WorkerWrapper

val WorkerWrapper.a: WorkSpec
    get() = workSpec

/** ForegroundInfo: notification id (a), foreground service type (b), notification (c). */
typealias gb2 = ForegroundInfo

val ForegroundInfo.a: Int
    get() = notificationId
val ForegroundInfo.b: Int
    get() = foregroundServiceType
val ForegroundInfo.c: Notification
    get() = notification

/** WorkGenerationalId: the spec id (a) and generation (b). */
val WorkGenerationalId.a: String
    get() = workSpecId
val WorkGenerationalId.b: Int
    get() = generation

/** WorkInfo.State.isFinished. */
fun WorkInfo.State.a(): Boolean = isFinished

/** WakeLocks (internal to WorkManager): a partial wake lock tagged as WorkManager's, made through PowerManager. */
object m67 {
    fun a(context: Context): PowerManager.WakeLock {
        val powerManager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck")
    }
}

/** SystemForegroundDispatcher: its start-foreground intent (b) and log tag (C). */
object wd6 {
    @JvmField
    val C: String = Logger.tagWithPrefix("SystemFgDispatcher")

    fun b(context: Context, id: WorkGenerationalId, info: ForegroundInfo): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id, info)
}
