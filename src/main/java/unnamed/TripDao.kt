package unnamed

import com.selnora.vdrscopepro.data.local.TripEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface TripDao {
    fun observeAll(): Flow<List<TripEntity>>
    suspend fun findById(id: String): TripEntity?
    suspend fun findActive(): TripEntity?
    suspend fun insert(trip: TripEntity)
    suspend fun update(trip: TripEntity)
    suspend fun deleteExpired(now: Long): Int
}
