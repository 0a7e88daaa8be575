package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface DailyRouteStopDao {
    // A stop by id, and a stop written back whole (branch act: StopUpdateTask).
    suspend fun getById(id: String): DailyRouteStopEntity?
    suspend fun update(stop: DailyRouteStopEntity)
    // The same under the names the navigation start calls them by (NavigationStartCoroutine).
    suspend fun getStopById(id: String): DailyRouteStopEntity? = getById(id)
    suspend fun updateStop(stop: DailyRouteStopEntity) = update(stop)
    // A route's stops in visit order (branch act: SiteDepartureCoroutine).
    suspend fun getByRouteId(routeId: String): List<DailyRouteStopEntity>
    // A new route's stops (branch act: DailyRouteBuilder).
    suspend fun insertAll(stops: List<DailyRouteStopEntity>)
}
