package unnamed

import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface DispatcherOutboxDao {
    fun observeAll(): Flow<List<DispatcherOutboxEntity>>
    suspend fun findById(id: String): DispatcherOutboxEntity?
    suspend fun markFailed(lastAttemptAt: Long, lastError: String, state: String, nextRetryAt: Long, httpStatus: Int?, id: String)
    // Entries due by now, oldest first (blocked and dead-lettered ones are never due).
    suspend fun listReady(now: Long): List<DispatcherOutboxEntity>
    suspend fun markAttempt(id: String, attemptAt: Long)
    suspend fun deleteById(id: String)
    suspend fun updateLastError(id: String, lastError: String)
}
