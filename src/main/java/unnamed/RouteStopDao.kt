package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity

/** The daily route stops of a route, in route order. */
interface RouteStopDao {
    suspend fun getStopsForRoute(routeId: String): List<DailyRouteStopEntity>
}
