/*
 * Runs one of several unrelated suspend jobs, chosen by caseId, using the three untyped slots as
 * that case's arguments, each cast to the type the case expects. Cases 0 to 4 hand work to a
 * runner, a worker dispatcher, a block under a timeout, or camera request bundles, while 5, 6 and
 * the default case write media, project and observation rows through Room's performSuspending and
 * then record an event. A wrong caseId or argument order fails with a ClassCastException at the
 * first cast.
 */
package unnamed.tasks

import android.hardware.camera2.CaptureRequest
import android.util.Log
import androidx.room.util.performSuspending
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import unnamed.*

class SuspendTask(val first: Any?, val second: Any?, val third: Any?, val caseId: Int) : suspend () -> Any? {

    // Leaves first null, so it fits only cases that never read first: 5, 6 and the default.
    constructor(second: Any?, third: Any?, caseId: Int) : this(null, second, third, caseId)

    override suspend fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val runner = first as BlockRunner
                val mode = second as RunMode
                val block = third as Function2<Any?, Any?, Any?>

                return runner.runWith(mode, block)
            }
            1 -> {
                val worker = first as RouteLineWorker
                val block = third as Function2<Any?, Any?, Any?>

                // The block runs on the worker's dispatcher; a non-null string result is logged
                // under the mbx.RouteLine tag.
                val routeLine: String? = withContext(worker.dispatcher, WorkerBlock(block, worker, null, 9))
                if (routeLine != null) {
                    (second as Logger).log("mbx.RouteLine", routeLine)
                }
                return Unit
            }
            2 -> {
                val priority = third as InputPriority
                val target = second as AnimationTarget
                val gate = first as InputGate

                try {
                    // withTimeout cancels the block and throws TimeoutCancellationException after
                    // 1500 ms, which propagates once the finally step has run.
                    withTimeout(1500L, TimeoutBlock(target, null, 27))
                } finally {
                    // The gate is released on success and on failure alike
                    if (priority != InputPriority.PreventUserInput) {
                        gate.release()
                    }
                }
                return Unit
            }
            3 -> {
                val control = first as CameraRequestControl
                val bundles = control.bundles
                val keys = third as List<CaptureRequest.Key<*>>
                val type = second as ControlType

                if (DebugLog.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys")
                }

                // A control type with no bundle yet gets an empty one, so removing keys from it
                // yields an empty options set.
                val bundle = bundles.getOrPut(type) { RequestBundle() }
                val builder = ConfigBuilder(0)
                // Keys are removed from a fresh builder filled with the bundle's options, and the
                // bundle is then replaced with copies of its tags and listener set.
                builder.insertAll(bundle.builder.options)
                for (key in keys) {
                    builder.options.removeOption(CaptureOptions.optionFor(key))
                }
                bundles[type] = RequestBundle(builder, bundle.tags.toMutableMap(), bundle.listeners.toMutableSet(), bundle.extra)

                // Every stored bundle, not just this type's, is merged and submitted, so the
                // request reflects all control types at once.
                return control.submit(CameraRequestControl.mergeBundles(control.bundles), null)
            }
            4 -> {
                val control = first as CameraRequestControl

                if (DebugLog.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }

                val bundles = control.bundles
                val builder = ConfigBuilder(0)
                builder.insertAll(second as OptionsConfig)
                val updatedParameters = third as Map<Any?, Any?>
                // The Camera2 bundle is replaced outright: earlier options and tags under that
                // type are dropped, not merged.
                bundles[ControlType.CAMERA2_CAMERA_CONTROL] = RequestBundle(builder, LinkedHashMap(updatedParameters))

                return control.submit(CameraRequestControl.mergeBundles(control.bundles), null)
            }
            5 -> {
                // Restores a trashed media asset into its own project when that project still
                // exists and is not trashed.
                val repository = second as EvidenceRepository
                val media = third as MediaAssetEntity

                val projectDao = repository.projectDao as RoomDaoImpl
                val project = projectDao.findProjectById(media.projectId)
                val targetProjectId: String
                if (project != null && !project.isTrashed) {
                    targetProjectId = project.id
                } else {
                    // The original project is missing or trashed, so the media goes to a new recovery project
                    val now = System.currentTimeMillis()
                    val recovered = ProjectEntity(
                        Ids.newId(),
                        "Recovered Evidence",
                        "Local recovery",
                        "RECOVERED",
                        creatorMemberId = repository.currentUserId(),
                        createdAt = now,
                        updatedAt = now
                    )
                    // The recovery project is inserted before the media is moved, so the target id
                    // exists by the time the move runs.
                    performSuspending(projectDao.database, false, true, ProjectDaoCall(projectDao, recovered, 2))
                    targetProjectId = recovered.id
                }

                val mediaDao = repository.mediaDao as RoomDaoImpl
                val mediaId = media.id
                // projectChanged tells the move call whether the project id differs, e.g. false
                // when the original project was found.
                val projectChanged = targetProjectId != media.projectId
                performSuspending(mediaDao.database, false, true, MediaMoveCall(projectChanged, targetProjectId, mediaId, 1))

                repository.recordMediaEvent(media, "RESTORED_FROM_TRASH", JSONObject().put("projectId", targetProjectId))
                return Unit
            }
            6 -> {
                val media = second as MediaAssetEntity
                val repository = third as EvidenceRepository

                // Each metadata update bumps revision by one, e.g. 4 to 5, and stamps updatedAt
                // before the row is written.
                val updated = media.copy(revision = media.revision + 1L, updatedAt = System.currentTimeMillis())
                val mediaDao = repository.mediaDao as RoomDaoImpl
                performSuspending(mediaDao.database, false, true, MediaDaoCall(mediaDao, updated, 1))

                // The event carries the updated copy, so it reports the new revision.
                repository.recordMediaEvent(updated, "METADATA_UPDATED", JSONObject().put("notesChanged", true))

                repository.describeMedia(updated)
                updated.id
                updated.revision
                repository.refresh()

                val projectDao = repository.projectDao as RoomDaoImpl
                val projectId = media.projectId
                val now = System.currentTimeMillis()
                // The owning project's timestamp is touched last, using the media's project id.
                performSuspending(projectDao.database, false, true, ProjectTouchCall(3, now, projectId))
                return Unit
            }
            else -> {
                val repository = third as EvidenceRepository

                // Only updatedAt changes; every other field of the observation is written as
                // given.
                val updated = (second as ObservationEntity).copy(updatedAt = System.currentTimeMillis())
                val observationDao = repository.observationDao as ObservationDaoImpl
                performSuspending(observationDao.database, false, true, ObservationDaoCall(observationDao, updated, 2))

                // Null primaryMediaId becomes an empty string and null dueAt becomes
                // JSONObject.NULL, so both keys always appear in the payload.
                val payload = JSONObject().put("id", updated.id).put("projectId", updated.projectId)
                    .put("primaryMediaId", updated.primaryMediaId ?: "")
                    .put("title", updated.title).put("description", updated.description)
                    .put("category", updated.category).put("severity", updated.severity)
                    .put("status", updated.status).put("assignedTo", updated.assignedTo)
                    .put("reportedBy", updated.reportedBy)
                    .put("dueAt", updated.dueAt ?: JSONObject.NULL)
                    .put("createdAt", updated.createdAt).put("updatedAt", updated.updatedAt)

                repository.recordObservationChange(payload)
                return Unit
            }
        }
    }
}
