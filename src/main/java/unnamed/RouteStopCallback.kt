package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity

/** Hands the outcome of starting navigation to a route stop to the caller's callback. */
class RouteStopCallback(
    val viewModel: AppViewModel,
    val callback: Function1<Any?, Any?>,
    val stop: DailyRouteStopEntity,
    val kind: Int
) : (Result<NavigationSessionEntity>) -> Unit {
    override fun invoke(result: Result<NavigationSessionEntity>) {
        callback.invoke(result)
    }
}
