package unnamed

import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a site's edited name, address and coordinates (updateSiteDetails); the callback gets the outcome. */
class UpdateSiteCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val site: SiteEntity,
    private val name: String,
    private val address: String,
    private val latitude: Double?,
    private val longitude: Double?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateSiteDetails({ callback(it) }, viewModel, site, name, address, latitude, longitude)
}
