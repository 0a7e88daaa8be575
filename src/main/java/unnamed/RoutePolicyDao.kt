package unnamed

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface RoutePolicyDao {
    fun observeAll(): Flow<List<RoutePolicyEntity>>
    suspend fun findById(id: String): RoutePolicyEntity?
    suspend fun insert(policy: RoutePolicyEntity)
    suspend fun clearOtherDefaults(id: String)
    // A policy by id, under the name NavigationSessionStarter reads (branch vmk).
    suspend fun policy(id: String): RoutePolicyEntity?
}
