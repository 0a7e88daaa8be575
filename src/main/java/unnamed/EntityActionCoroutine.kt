package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's work on one entity, by kind; the callback gets the outcome. Kind 6 opens
 * navigation to a route stop's site; kind 11 stores an annotated copy of a media asset (the
 * annotated file, with the annotation summary as its notes) as a derivative of it.
 */
class EntityActionCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val entity: Any,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTo(callback) {
        if (kind == 6) {
            val stop = entity as DailyRouteStopEntity
            @Suppress("UNCHECKED_CAST")
            val site = (viewModel.siteList.value as List<SiteEntity>).firstOrNull { it.id == stop.siteId }
            val latitude = site?.latitude
            val longitude = site?.longitude
            if (site != null && latitude != null && longitude != null) {
                openNavigation(viewModel, latitude, longitude, site.name)
            }
            Unit
        } else {
            val media = entity as MediaAssetEntity
            viewModel.preferences.insertMediaAsset(
                projectId = media.projectId,
                siteId = media.siteId,
                file = File(first),
                mediaType = media.mediaType,
                mimeType = media.mimeType,
                latitude = media.latitude,
                longitude = media.longitude,
                parentMediaId = media.id,
                notes = second,
                tags = media.tags,
            )
        }
    }
}
