package unnamed

import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface EvidenceAuditDao {
    suspend fun latestRecordHash(mediaId: String): String?
    suspend fun insert(audit: EvidenceAuditEntity)
    // A project's audit history, oldest first (the project export, branch vmk).
    suspend fun listForProject(projectId: String): List<EvidenceAuditEntity>
}
