/*
 * Walks a list of observations as a resumable coroutine and writes each one into the local
 * database when the checks pass. Every element goes through the same chain: look up its project,
 * read the stored observation with the same id, look up its primary media entry if it has one,
 * then upsert a copy tagged with source DISPATCHER. Each lookup can suspend, so the loop locals
 * are copied into the saved fields first and `label` records which step the result belongs to.
 * When the job resumes, `invokeSuspend` restores those fields and continues from that step.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.ObservationEntity
import unnamed.CoroutineContinuation as Completion
import unnamed.EntityReadBlock as ObservationQuery
import unnamed.ObservationDaoCall as ObservationUpsert
import unnamed.RoomQueryTask as MediaQuery

/**
 * Stores each observation locally when its project exists and the stored copy is missing or older,
 * clearing a primary media reference that has no local media entry.
 */
class ObservationMediaSyncJob(
    @JvmField val localResult: List<ObservationEntity>,
    @JvmField val targetRepository: ScopeRepository,
    completion: Completion
) : SuspendBlock(1, completion), UnaryFunction {
    /**
     * Fields from here through savedFlag hold the loop locals while a DAO call is suspended; every
     * step writes them just before setting label and calling, and the matching label branch copies
     * them back.
     */
    @JvmField
    var savedRepository: ScopeRepository? = null

    @JvmField
    var savedIterator: Iterator<*>? = null

    @JvmField
    var savedObservation: ObservationEntity? = null

    /**
     * Holds the media id only across the media lookup (label 3); it is set to null before the
     * project lookup and before the upsert, so a stale id cannot leak into the next element.
     */
    @JvmField
    var savedMediaId: String? = null

    @JvmField
    var savedIndex: Int = 0

    @JvmField
    var savedFlag: Int = 0

    /**
     * 0 means not started; 1 to 4 name the suspension point the next resume belongs to, and any
     * other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh job over the same list and repository with label 0, so each run starts from
     * the first element.
     */
    override fun create(r: Completion): Completion {
        return ObservationMediaSyncJob(localResult, targetRepository, r)
    }

    /**
     * Starts a new run by passing Unit as the result, which the label 0 branch accepts without
     * failing.
     */
    override fun invoke(o: Any?): Any? {
        return (create(o as Completion) as ObservationMediaSyncJob).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a DAO call suspends and is then resumed with that
     * call's result as `o`; it returns Unit once the iterator is exhausted, and throwIfFailure
     * rethrows any failed result.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var iterator: Iterator<*>? = null
        var repository: ScopeRepository? = null
        var observation: ObservationEntity? = null
        var mediaId: String? = null
        var index = 0
        var flag = 0
        var projectResult: Any? = null
        var existingResult: Any? = null
        var mediaResult: Any? = null
        // Steps 0-4 match the resume labels; step 5 stores the merged observation.
        var step: Int
        // Restores the saved locals and stores `o` in whichever result variable the resumed step
        // consumes; label 4 keeps no result because the upsert's value is not needed.
        when (label) {
            0 -> {
                Results.throwIfFailure(o)
                iterator = localResult.iterator()
                repository = targetRepository
                step = 0
            }
            1 -> {
                flag = savedFlag
                index = savedIndex
                observation = savedObservation
                iterator = savedIterator
                repository = savedRepository
                Results.throwIfFailure(o)
                projectResult = o
                step = 1
            }
            2 -> {
                flag = savedFlag
                index = savedIndex
                observation = savedObservation
                iterator = savedIterator
                repository = savedRepository
                Results.throwIfFailure(o)
                existingResult = o
                step = 2
            }
            3 -> {
                flag = savedFlag
                index = savedIndex
                mediaId = savedMediaId
                observation = savedObservation
                iterator = savedIterator
                repository = savedRepository
                Results.throwIfFailure(o)
                mediaResult = o
                step = 3
            }
            4 -> {
                index = savedIndex
                iterator = savedIterator
                repository = savedRepository
                Results.throwIfFailure(o)
                step = 4
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // An empty list ends the job here without any DAO call.
                    if (!iterator!!.hasNext()) {
                        return UnitValue.INSTANCE
                    }
                    val current = iterator.next() as ObservationEntity
                    observation = current
                    val projectDao = repository!!.projectDao
                    val projectId = current.projectId
                    // Saved before calling because, if the call suspends, this method returns and
                    // its locals are lost.
                    savedRepository = repository
                    savedIterator = iterator
                    savedObservation = current
                    savedMediaId = null
                    savedIndex = index
                    savedFlag = 0
                    // Set before the call so that a resume lands in branch 1 with the project
                    // result.
                    label = 1
                    projectResult = (projectDao as SharedDaoImpl).findProject(projectId, this)
                    if (projectResult === suspended) {
                        return suspended
                    }
                    flag = 0
                    step = 1
                }
                1 -> {
                    // With no stored project the observation is skipped entirely and the loop
                    // takes the next element.
                    if (projectResult == null) {
                        step = 0
                    } else {
                        val observationDao = repository!!.observationDao
                        val id = observation!!.id
                        savedRepository = repository
                        savedIterator = iterator
                        savedObservation = observation
                        savedIndex = index
                        savedFlag = flag
                        label = 2
                        existingResult = DatabaseCalls.perform(
                            this,
                            (observationDao as ObservationDaoImpl).database as AppDatabase_Impl,
                            true,
                            false,
                            ObservationQuery(id, 3)
                        )
                        if (existingResult === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                2 -> {
                    // Skips when a stored copy is at least as recent: local updatedAt 100 against
                    // stored 100 is skipped, while 101 is written; with no stored copy the
                    // observation is always written.
                    val existing = existingResult as ObservationEntity?
                    if (existing != null && observation!!.updatedAt <= existing.updatedAt) {
                        step = 0
                    } else {
                        val primaryMediaId = observation!!.primaryMediaId
                        // Without a primary media id there is nothing to verify, so the flow goes
                        // straight to the upsert with a null id.
                        if (primaryMediaId != null) {
                            val mediaDao = repository!!.mediaApi
                            savedRepository = repository
                            savedIterator = iterator
                            savedObservation = observation
                            savedMediaId = primaryMediaId
                            savedIndex = index
                            savedFlag = flag
                            label = 3
                            mediaResult = DatabaseCalls.perform(
                                this,
                                (mediaDao as SharedDaoImpl).database as AppDatabase_Impl,
                                true,
                                false,
                                MediaQuery(primaryMediaId, 28)
                            )
                            if (mediaResult === suspended) {
                                return suspended
                            }
                            // Set only on the non-suspending path; after a suspension, the label 3
                            // branch restores the id from savedMediaId instead.
                            mediaId = primaryMediaId
                            step = 3
                        } else {
                            mediaId = null
                            step = 5
                        }
                    }
                }
                3 -> {
                    // A missing media row clears the reference, so the written copy keeps
                    // primaryMediaId only when the media lookup returned a row.
                    if (mediaResult == null) {
                        mediaId = null
                    }
                    step = 5
                }
                5 -> {
                    val observationDao = repository!!.observationDao
                    // Whatever source the local observation carried is replaced by DISPATCHER in
                    // the stored copy.
                    val entity = observation!!.copy(primaryMediaId = mediaId, source = "DISPATCHER")
                    savedRepository = repository
                    savedIterator = iterator
                    // The observation and media id are no longer needed after the upsert, and the
                    // label 4 branch restores only the index, iterator and repository.
                    savedObservation = null
                    savedMediaId = null
                    savedIndex = index
                    savedFlag = flag
                    label = 4
                    val dao = observationDao as ObservationDaoImpl
                    if (DatabaseCalls.perform(
                            this,
                            dao.database as AppDatabase_Impl,
                            false,
                            true,
                            ObservationUpsert(dao, entity, 0)
                        ) === suspended
                    ) {
                        return suspended
                    }
                    step = 4
                }
                // After the upsert completes, the loop returns to step 0 for the next element.
                4 -> step = 0
            }
        }
    }
}
