package unnamed

import com.mapbox.common.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The navigation screen's save of its matched position during guidance (NavigationLocationListener,
// at most every 30 s): the session's last location in the repository. kind is 12.
class se1(
    private val screen: NavigationScreen,
    private val location: Location,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.getRepository().updateNavigationLocation(screen.getLaunchData().sessionId, location.latitude, location.longitude, location.horizontalAccuracy?.toFloat())
    }
}
