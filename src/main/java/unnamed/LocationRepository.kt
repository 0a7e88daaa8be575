package unnamed

/** The view model under the name SaveSiteLocationCoroutine reads it by: its site DAO. */
interface LocationRepository {
    val siteDao: SiteDao
}
