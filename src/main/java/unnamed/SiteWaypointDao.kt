package unnamed

import com.selnora.vdrscopepro.data.local.SiteWaypointEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SiteWaypointDao {
    suspend fun listBySite(siteId: String): List<SiteWaypointEntity>
    suspend fun insert(waypoint: SiteWaypointEntity)
    // Read by NavigationSessionStarter (branch vmk): one waypoint by id, and a site's waypoints
    // (default ones first).
    suspend fun findWaypointById(id: String): SiteWaypointEntity?
    suspend fun allWaypoints(siteId: String): List<SiteWaypointEntity>
}
