package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the edited image as a new evidence revision of the asset (ActionCoroutine case 8: the policy and redaction
 * checks, then DerivativeCreateJob in a transaction) off the main thread, and hands the outcome to onResult.
 */
class ExportSaveCoroutine(
    private val onResult: (Result<MediaAssetEntity>) -> Unit,
    private val viewModel: AppViewModel,
    private val asset: MediaAssetEntity,
    private val file: File,
    private val revisionType: String,
    private val operationsJson: String,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                ActionCoroutine(viewModel, asset, file, revisionType, operationsJson, reason, 8).invoke(this) as MediaAssetEntity
            }
        }
        onResult(result)
    }
}
