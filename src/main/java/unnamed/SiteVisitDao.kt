package unnamed

import com.selnora.vdrscopepro.data.local.SiteVisitEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SiteVisitDao {
    // The site's visit not departed yet (the latest), and a visit written back whole (branch act: SiteDepartureCoroutine).
    suspend fun getOpenVisitForSite(siteId: String): SiteVisitEntity?
    suspend fun update(visit: SiteVisitEntity)
}
