package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a media asset to the repository's sync queue (its sync payload). */
class MediaUploadCoroutine(
    private val viewModel: AppViewModel,
    private val media: MediaAssetEntity,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferences
        repository.queueSyncPayload(repository.toJson(media))
    }
}
