package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The export of media assets to a named gallery album (MediaImportLambda variant 2), run as a block
// of withContext; it gives the export's summary.
class ExportTask(
    private val albumName: String,
    private val items: List<*>,
    private val request: ExportRequest,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = MediaImportLambda(albumName, items, request, context, null, kind) as suspend (CoroutineScope) -> Any?
        // MediaImportLambda reads its scope as a TaskScope.
        val taskScope = scope as? TaskScope ?: object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
        // MediaImportLambda takes its continuation as the files' CoroutineContinuation: this one hands on to the caller's.
        return suspendCoroutineUninterceptedOrReturn { caller ->
            (task as Function2<Any?, Any?, Any?>).invoke(taskScope, object : CoroutineContinuation {
                override val context get() = caller.context
                override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
            })
        }
    }
}
