// WorkManager's own classes under the names that ActionRunner's last branch (WorkerUpdater's
// enqueueUniquelyNamedPeriodic for "field-data-maintenance") gives them, and the members it reads
// under other names. Outside package unnamed; ActionRunner takes them by single-name imports.
package unnamed.runner

import androidx.work.ExistingWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.utils.EnqueueRunnable

typealias WorkController = WorkManagerImpl
typealias PeriodicRequest = PeriodicWorkRequest
typealias WorkSpecStore = WorkSpecDao
typealias IdAndState = WorkSpec.IdAndState
typealias ExistingPolicy = ExistingWorkPolicy
typealias WorkStatus = WorkInfo.State
typealias WorkScheduler = Scheduler
typealias SchedulerHelper = Schedulers

val WorkManagerImpl.database: WorkDatabase
    get() = workDatabase

fun WorkSpecDao.findByName(name: String): List<WorkSpec.IdAndState> = getWorkSpecIdAndStatesForName(name)

fun WorkSpecDao.find(id: String): WorkSpec? = getWorkSpec(id)

fun WorkSpec.isPeriodic(): Boolean = isPeriodic

/** The processor's own lock is private; its lookups lock it themselves, so the processor stands for it. */
val Processor.lock: Any
    get() = this

/** The spec of the worker that the processor runs or has enqueued under the id, or null. */
fun Processor.findWorker(id: String): WorkSpec? = getRunningWorkSpec(id)

/** Runs a task on the caller's thread. */
object InlineRunner {
    @JvmStatic
    fun run(task: () -> Unit) {
        task()
    }
}

/** Enqueues the requests as a new unique work under the name (enqueueUniquelyNamedPeriodic's enqueueNew). */
class EnqueueTask(
    private val workManager: WorkManagerImpl,
    private val name: String,
    private val policy: ExistingWorkPolicy,
    private val requests: List<WorkRequest>,
    @Suppress("unused") private val kind: Int
) : () -> Unit {
    override fun invoke() {
        EnqueueRunnable.enqueue(WorkContinuationImpl(workManager, name, policy, requests))
    }
}

/**
 * Writes the updated spec in place of the old one (WorkerUpdater's update transaction): the new
 * spec keeps the old one's state, attempt count, enqueue time and period count and takes the next
 * generation; its tags replace the old ones; work that is not running is marked unscheduled and
 * its progress cleared.
 */
class UpdateTransaction(
    private val workDatabase: WorkDatabase,
    private val oldWorkSpec: WorkSpec,
    private val newWorkSpec: WorkSpec,
    @Suppress("unused") private val schedulers: List<Scheduler>,
    private val workSpecId: String,
    private val tags: Set<String>,
    private val isEnqueued: Boolean
) : Runnable {
    override fun run() {
        val workSpecDao = workDatabase.workSpecDao()
        val workTagDao = workDatabase.workTagDao()
        val updatedSpec = newWorkSpec.copy(
            state = oldWorkSpec.state,
            runAttemptCount = oldWorkSpec.runAttemptCount,
            lastEnqueueTime = oldWorkSpec.lastEnqueueTime,
            generation = oldWorkSpec.generation + 1,
            periodCount = oldWorkSpec.periodCount,
            nextScheduleTimeOverride = oldWorkSpec.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = oldWorkSpec.nextScheduleTimeOverrideGeneration,
        )
        workSpecDao.updateWorkSpec(updatedSpec)
        workTagDao.deleteByWorkSpecId(workSpecId)
        workTagDao.insertTags(workSpecId, tags)
        if (!isEnqueued) {
            workSpecDao.markWorkSpecScheduled(workSpecId, -1)
            workDatabase.workProgressDao().delete(workSpecId)
        }
    }
}

fun WorkInfo.State.isFinished(): Boolean = isFinished
