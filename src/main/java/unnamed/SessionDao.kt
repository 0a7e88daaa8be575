package unnamed

import com.selnora.vdrscopepro.data.local.CaptureSessionEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SessionDao {
    suspend fun findActiveSession(projectId: String): CaptureSessionEntity?
    suspend fun deactivate(id: String, endedAt: Long)
    suspend fun insert(session: CaptureSessionEntity)
}
