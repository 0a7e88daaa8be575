package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface ProjectDao {
    fun observeSummaries(): Flow<List<ProjectEntity>>
    fun observeCount(): Flow<Int>
    suspend fun upsert(project: ProjectEntity)
    suspend fun findById(id: String): ProjectEntity?
    suspend fun moveToTrash(id: String, trashedAt: Long)
    suspend fun delete(project: ProjectEntity)
    suspend fun listTrashed(): List<ProjectEntity>
    // The recycle bin's list, kept current (branch vmk).
    fun observeTrashed(): Flow<List<ProjectEntity>>
}
