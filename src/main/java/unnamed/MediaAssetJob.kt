package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Media asset jobs of the media screens; kind 0 deletes the asset (its row, then its file) through the
// repository, and hands the outcome to the callback.
class MediaAssetJob(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: ProjectViewModel,
    private val asset: MediaAssetEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = runCatching { viewModel.repository.removeMediaFile(asset) }
        callback(result)
        return Unit
    }
}
