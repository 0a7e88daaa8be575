package unnamed

import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CoroutineScope

/** The departure from a site (SiteLocationCallback) as ActionCoroutine's case 1 reports it: the site, and the screen's scope and snackbar. */
class SiteLocationUpdate(override val site: SiteEntity, scope: l61, host: y16) : DepartureRequest {
    override val scope: CoroutineScope = scope
    override val host = host.real
}
