package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity

// DispatchDaoImpl (role 18, the route stops' DAO) under the name the arrival confirmation casts it
// to: findById is the stop by id (getById).
interface DailyRouteStopDao_Impl : DailyRouteStopDao {
    suspend fun findById(id: String): DailyRouteStopEntity?
}
