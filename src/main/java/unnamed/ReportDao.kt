package unnamed

import com.selnora.vdrscopepro.data.local.ReportEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface ReportDao {
    fun observeAll(): Flow<List<ReportEntity>>
    suspend fun delete(report: ReportEntity)

    /** Stores a generated report (replacing one with the same id). */
    suspend fun insert(report: ReportEntity)

    /** Points the stored report at a new file name and path (the workspace's rename). */
    suspend fun rename(report: ReportEntity, fileName: String, filePath: String)
}
