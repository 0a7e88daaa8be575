package unnamed.vm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppViewModel
import unnamed.UploadFailure
import unnamed.UploadResult

/**
 * The view model's sync (AppViewModel.syncAll; unnamed.SyncCoroutine is another class of that
 * name): flushes the repository's pending sync while syncing shows true, then the callback gets the
 * outcome.
 */
class SyncCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    receiver: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncing.value = true
        val value: Any? = try {
            viewModel.preferences.flushPendingSync()
            Unit
        } catch (e: Throwable) {
            UploadFailure(e)
        } finally {
            viewModel.syncing.value = false
        }
        callback.invoke(UploadResult(value))
    }
}
