package unnamed

import android.content.ActivityNotFoundException
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens navigation to a site in the device's navigation app (nothing for a site without coordinates); a failure's message becomes the status message. */
class SiteActionCoroutine(
    private val viewModel: AppViewModel,
    private val site: SiteEntity,
    private val appLabel: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latitude = site.latitude
        val longitude = site.longitude
        if (latitude == null || longitude == null) return
        try {
            openNavigation(viewModel, latitude, longitude, site.name)
        } catch (e: ActivityNotFoundException) {
            viewModel.statusMessage.value = e.message.orEmpty()
        }
    }
}
