package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * "Take photo while recording" (ReportExporter case 0): the preview's frame is written as a JPEG photo of the
 * project and stored as PHOTO evidence as the camera's photos are (captureEvidence); its outcome is the status
 * message ("Snapshot saved" or the failure, ViewModelStateUpdater 15), and snapshotState, the snapshot in
 * progress, is cleared.
 */
class SnapshotCoroutine(
    private val context: Context,
    private val project: ProjectEntity,
    private val frame: Bitmap,
    private val viewModel: AppViewModel,
    private val snapshotState: MutableValueState,
    private val site: SiteEntity?,
    private val statusMessage: MutableValueState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = withContext(Dispatchers.IO) {
                MediaStorage.createPhotoFile(context, project.id).also { file ->
                    file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                }
            }
            viewModel.captureEvidence(file, "PHOTO", "", null, "", "", "", ViewModelStateUpdater(statusMessage as b24<*>, 15))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusMessage.value = "Snapshot failed: ${e.message}"
        } finally {
            snapshotState.value = false
        }
    }
}
