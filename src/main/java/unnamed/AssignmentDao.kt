package unnamed

import com.selnora.vdrscopepro.data.local.AssignmentEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface AssignmentDao {
    fun observeAll(): Flow<List<AssignmentEntity>>
    suspend fun insert(assignment: AssignmentEntity)
}
