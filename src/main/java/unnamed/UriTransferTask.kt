package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A full backup to (kind 0) or restore from (kind 1) a document URI: CoroutineTaskContinuation's
// cases 0 and 1, run as a block of withContext.
class UriTransferTask(
    private val viewModel: AppViewModel,
    private val uri: Uri,
    private val options: TransferOptions,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = CoroutineTaskContinuation(viewModel, uri, options, null, kind) as suspend (CoroutineScope) -> Any?
        return task(scope)
    }
}
