package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view-model job that hands its outcome to [callback]: the failure, or null on success.
 * Kind 0 moves a media asset to the recycle bin.
 */
class ViewModelJob(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val asset: MediaAssetEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "No view-model job of kind $kind" }
        val outcome = runCatching { viewModel.repository.deleteMediaAsset(asset) }
        callback.invoke(outcome.exceptionOrNull())
    }
}
