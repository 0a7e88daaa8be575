// The repository under the name the project card's delete check reads it by: ScopeRepository is the one.
package unnamed

interface MediaAssetRepository {
    /** The local member id that new rows are created by. */
    fun getOrCreateMemberId(): String

    /** The DAOs that the dispatcher sync writes through (SyncEntitiesCoroutine). */
    val projectDao: ProjectDao
    val siteDao: SiteDao
    val mediaDao: MediaDao
    val teamStatusDao: TeamStatusDao
}
