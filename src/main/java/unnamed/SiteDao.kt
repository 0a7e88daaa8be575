package unnamed

import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SiteDao : RoomDaoImpl {
    fun observeSummaries(): Flow<List<SiteEntity>>
    fun observeCount(): Flow<Int>
    suspend fun insert(site: SiteEntity)
    suspend fun upsert(site: SiteEntity)
    suspend fun restore(id: String)
    suspend fun moveToTrash(id: String, trashedAt: Long)
    suspend fun listTrashed(): List<SiteEntity>
    suspend fun delete(site: SiteEntity)
    // A site by id, trashed or not (branch act: ActionCoroutine case 7).
    suspend fun getSiteById(id: String): SiteEntity?
    // The same look-up under the name NavigationSessionStarter reads (branch vmk).
    suspend fun findSiteById(id: String): SiteEntity?
    // The recycle bin's list, kept current (branch vmk).
    fun observeTrashed(): Flow<List<SiteEntity>>
}
