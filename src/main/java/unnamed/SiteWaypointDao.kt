package unnamed

import com.selnora.vdrscopepro.data.local.SiteWaypointEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SiteWaypointDao {
    suspend fun listBySite(siteId: String): List<SiteWaypointEntity>
    suspend fun insert(waypoint: SiteWaypointEntity)
}
