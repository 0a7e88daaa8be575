package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppViewModel.shareMediaAsset's work: the asset as given is stored (the relink dialog, SwitchLambda3 case 8, hands
 * over a copy linked to the picked site); the callback gets the outcome.
 */
class MediaShareCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val media: MediaAssetEntity,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTo(callback) {
        viewModel.preferences.saveMediaAsset(media)
    }
}
