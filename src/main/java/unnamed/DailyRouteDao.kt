package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface DailyRouteDao {
    // Deletes a route; its stops go with it by their foreign key (branch act: RepositoryTask).
    suspend fun delete(route: DailyRouteEntity)
    // A route by id, and a route written back whole (branch act: SiteDepartureCoroutine).
    suspend fun getById(id: String): DailyRouteEntity?
    suspend fun update(route: DailyRouteEntity)
    // The same under the names the navigation start calls them by (NavigationStartCoroutine).
    suspend fun getRouteById(id: String): DailyRouteEntity? = getById(id)
    suspend fun updateRoute(route: DailyRouteEntity) = update(route)
    // A new route (branch act: DailyRouteBuilder).
    suspend fun insertRoute(route: DailyRouteEntity)
}
