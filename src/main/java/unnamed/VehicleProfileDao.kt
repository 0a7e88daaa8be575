package unnamed

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface VehicleProfileDao {
    fun observeAll(): Flow<List<VehicleProfileEntity>>
    suspend fun findById(id: String): VehicleProfileEntity?
    suspend fun insert(profile: VehicleProfileEntity)
    suspend fun clearOtherDefaults(id: String)
}
