package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A restore from a backup document (kind 2, launched by DispatchLambda2 case 8): CoroutineTaskContinuation's
// case 1 on the IO dispatcher, whose outcome goes to the import's result handler.
class UriImportJob(
    private val handler: ImportResultHandler,
    private val viewModel: AppViewModel,
    private val uri: Uri,
    private val progress: ProgressCallback,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = runCatching {
            withContext(Dispatchers.IO, UriTransferTask(viewModel, uri, progress, null, 1))
            Unit
        }
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        handler.done(result.exceptionOrNull())
        return Unit
    }
}
