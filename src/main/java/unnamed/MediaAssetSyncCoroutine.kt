/*
 * Packs three unrelated suspending jobs into one state machine chosen by kind. first, second and
 * third hold each job's arguments. pending holds the sync target for kind 0, or an entity that
 * must survive a suspension for kinds 1 and 2. Kind 0 forwards its arguments to SyncTarget.sync
 * and returns what that yields. Kind 1 points a media asset at a new file, saves it and records a
 * STORAGE_MIGRATED event. Kind 2 loads an assignment, changes its status and revision, saves it
 * and publishes the new values. invoke always starts from a fresh copy made by create.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.AssignmentEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import org.json.JSONObject
import unnamed.coroutines.Failures
import unnamed.coroutines.Resumable
import unnamed.coroutines.SuspendBody
import unnamed.coroutines.SuspendState
import unnamed.coroutines.VoidResult

// kind 0 runs a sync, kind 1 records a migrated media file, kind 2 updates an assignment's status
class MediaAssetSyncCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField var pending: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Resumable?
) : SuspendBody(1, completion), UnaryFunction {
    /**
     * Resume point within the chosen kind: kind 0 uses 0 to 1, kind 1 uses 0 to 2, kind 2 uses 0
     * to 3. Anything else is rejected.
     */
    @JvmField var label: Int = 0

    constructor(
        target: SyncTarget,
        request: SyncRequest,
        map: Map<*, *>,
        callback: SyncCallback,
        completion: Resumable
    ) : this(0, target, request, map, callback, completion)

    /**
     * Used for kinds 1 and 2. pending starts null and is filled only while a saved entity waits
     * across a suspension.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) :
        this(kind, null, first, second, third, completion)

    override fun create(completion: Resumable): Resumable {
        val kind = this.kind
        val third = this.third
        val second = this.second
        val first = this.first
        return when (kind) {
            // For kind 0 the target sits in pending, not in first, so the copy takes it from
            // there.
            0 -> MediaAssetSyncCoroutine(
                pending as SyncTarget,
                first as SyncRequest,
                second as Map<*, *>,
                third as SyncCallback,
                completion
            )
            1 -> MediaAssetSyncCoroutine(first as MediaAssetEntity, second as File, third as ScopeRepository, completion, 1)
            else -> MediaAssetSyncCoroutine(first as ScopeRepository, second as String, third as String, completion, 2)
        }
    }

    override fun invoke(arg: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val completion = arg as Resumable
        return (create(completion) as MediaAssetSyncCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                return when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val target = pending as SyncTarget
                        val request = first as SyncRequest
                        val map = second as Map<*, *>
                        val callback = third as SyncCallback
                        label = 1
                        // The sync call's result is returned as is, including the suspension
                        // marker. After a resume, label 1 returns the resumed value.
                        SyncTarget.sync(target, request, map, callback, this)
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                        result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val repository = third as ScopeRepository
                val entity = first as MediaAssetEntity
                val file = second as File
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val migrated: MediaAssetEntity
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val absolutePath = file.absolutePath
                        val originalFilePath = entity.originalFilePath
                        // filePath becomes the file's absolute path. originalFilePath keeps its
                        // existing value and takes the new path only when it was null, so an asset
                        // migrated twice still points back to its first location.
                        migrated = entity.copy(
                            filePath = absolutePath,
                            originalFilePath = originalFilePath ?: file.absolutePath
                        )
                        // Stored in pending so branch 1 can read the copy back after the write
                        // transaction resumes.
                        pending = migrated
                        label = 1
                        val dao = repository.mediaAssetDao as MediaAssetDaoImpl
                        // The write's own result is not used. Only whether it suspended matters
                        // here.
                        if (RoomTransactions.execute(
                                this,
                                dao.database as AppDatabase_Impl,
                                false,
                                true,
                                MediaAssetWrite(dao, migrated, 1)
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> {
                        migrated = pending as MediaAssetEntity
                        ResultChecks.throwIfFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The hash comes from the original entity. The copy changed only the two path
                // fields, so it holds the same value.
                val details = JSONObject().put("verifiedSha256", entity.sha256)
                // pending is cleared before the last suspension because label 2 returns without
                // reading it.
                pending = null
                label = 2
                // Whether or not the event call suspends, the job ends with unit: directly here,
                // or at label 2 after resuming.
                if (ScopeRepository.recordMediaEvent(repository, migrated, "STORAGE_MIGRATED", details, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val repository = first as ScopeRepository
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val updated: AssignmentEntity
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            ResultChecks.throwIfFailure(result)
                            val assignmentId = second as String
                            label = 1
                            // Looks up the assignment by id. The value returned, or resumed with
                            // at label 1, is treated as a nullable AssignmentEntity.
                            loaded = RoomTransactions.execute(
                                this,
                                (repository.assignmentDao as AssignmentDaoImpl).database as AppDatabase_Impl,
                                true,
                                false,
                                AssignmentLookup(assignmentId, 2)
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwIfFailure(result)
                            loaded = result
                        }
                        val entity = loaded as AssignmentEntity?
                        if (entity == null) {
                            return unit
                        }
                        // The new status comes from third and the revision goes up by one, so 4
                        // becomes 5. updatedAt is set to the current wall-clock milliseconds.
                        updated = entity.copy(
                            status = third as String,
                            revision = entity.revision + 1L,
                            updatedAt = System.currentTimeMillis()
                        )
                        // Kept in pending so branch 2 can rebuild the published details after the
                        // write resumes.
                        pending = updated
                        label = 2
                        val dao = repository.assignmentDao as AssignmentDaoImpl
                        if (RoomTransactions.execute(
                                this,
                                dao.database as AppDatabase_Impl,
                                false,
                                true,
                                AssignmentWrite(dao, updated, 1)
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    2 -> {
                        updated = pending as AssignmentEntity
                        ResultChecks.throwIfFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val remoteId = updated.remoteId
                // assignmentId prefers remoteId and falls back to the local id. An assignment
                // without a remote id is therefore published with its local id in both
                // assignmentId and localId.
                val details = JSONObject().put("assignmentId", remoteId ?: updated.id)
                    .put("localId", updated.id).put("projectId", updated.projectId)
                    .put("siteId", updated.siteId).put("status", updated.status)
                    .put("revision", updated.revision).put("updatedAt", updated.updatedAt)
                pending = null
                label = 3
                // As with the media event, the job ends with unit either here or at label 3 after
                // resuming.
                if (ScopeRepository.publishAssignmentUpdate(repository, details, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
