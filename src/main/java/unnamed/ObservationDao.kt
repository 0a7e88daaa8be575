package unnamed

import com.selnora.vdrscopepro.data.local.ObservationEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface ObservationDao : MediaReferenceDao {
    fun observeAll(): Flow<List<ObservationEntity>>
    suspend fun insert(observation: ObservationEntity)
}
