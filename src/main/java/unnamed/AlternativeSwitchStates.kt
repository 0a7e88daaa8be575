// The reroute states under the names MediaImportLambda's switch to an alternative route (variant 3)
// makes them: each is the reroute controller's own state class (observers see one state type).
package unnamed

import com.mapbox.navigator.RouterOrigin

/** RerouteRouteFetched: routes fetched from the named router origin. */
class RouteFetchedState(routerOrigin: String) : RerouteRouteFetched(routerOrigin)

/** RerouteSwitchSucceeded. */
class SwitchSucceededState : RerouteSwitchSucceeded()

/** RerouteSwitchFailed. */
class SwitchFailedState : RerouteSwitchFailed()

/** RerouteIdle. */
class IdleState : RerouteIdle()

/** The SDK's router origin name (toOriginName). */
object RouterOrigins {
    @JvmStatic
    fun describe(origin: RouterOrigin): String = origin.toOriginName()
}
