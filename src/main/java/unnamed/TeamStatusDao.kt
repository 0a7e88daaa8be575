package unnamed

import com.selnora.vdrscopepro.data.local.TeamStatusEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface TeamStatusDao {
    fun observeAll(): Flow<List<TeamStatusEntity>>
    suspend fun findById(memberId: String): TeamStatusEntity?
    suspend fun insert(status: TeamStatusEntity)
}
