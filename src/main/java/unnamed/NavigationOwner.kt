package unnamed

import com.mapbox.navigator.RouteAlternativesControllerInterface
import com.mapbox.navigator.RouteAlternativesObserver
import com.mapbox.navigator.RouterInterface
import com.mapbox.navigator.TilesConfig
import java.util.concurrent.atomic.AtomicReference

// The navigation core (Mapbox's MapboxNavigation, a stand-in since the SDK is not served) as the
// event relay keeps it and SuspendTaskLambda case 3 recreates its native navigator: the navigator,
// the tiles config for a tiles key, and the parts that move to a new navigator.
interface NavigationOwner {
    fun nativeNavigator(): NavigatorSession
    fun tilesConfig(tilesKey: String, fallbackToOffline: Boolean): TilesConfig
    val routerHolder: RouterHolder
    val alternatives: AlternativesHolder
    val experimentalSettings: ExperimentalSettings
    val routesHolder: RoutesHolder
    val tripSession: TripSessionHolder
}

// The router routes are requested from.
class RouterHolder(@JvmField val routerRef: AtomicReference<RouterInterface>)

// The alternative routes' controller of the current navigator and the observer attached to it while
// alternatives are enabled and someone listens.
class AlternativesHolder(@JvmField val observer: RouteAlternativesObserver) {
    @JvmField var enabled = false
    @JvmField var listener: Any? = null
    @JvmField var controller: RouteAlternativesControllerInterface? = null

    fun createController(navigator: NavigatorSession): RouteAlternativesControllerInterface =
        navigator.navigatorInterface().routeAlternativesController
}

// The navigator's experimental settings.
class ExperimentalSettings {
    @JvmField var experimental: Any? = null
}

// The routes set on the navigator: the primary route first, then the alternatives.
fun interface RoutesHolder {
    fun routes(): List<*>
}

// A route set on the navigator.
interface RouteEntry

// Told when the native navigator is recreated.
fun interface SessionListener {
    fun onRecreated()
}

// The trip session and the progress along the current route.
class TripSessionHolder {
    @JvmField var progress: TripProgress? = null
}

class TripProgress(@JvmField val currentLeg: LegProgress?)

class LegProgress(@JvmField val index: Int)
