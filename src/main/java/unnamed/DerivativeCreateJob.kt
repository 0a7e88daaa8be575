/*
 * Builds a derivative media record from an edited file, stores it, updates the original and the
 * project, and logs audit entries for both records before flushing pending sync. A single
 * timestamp taken at the start is shared by the new record, the original's update, both audit
 * entries and the project write.
 */
package unnamed

import androidx.room.util.performSuspending
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * Vytvoří z upraveného souboru odvozené médium s novou revizí důkazu, původní médium přesune
 * do koše a pro obě zapíše auditní záznam.
 *
 * Vrací nově vytvořené odvozené médium.
 */
class DerivativeCreateJob(
    private val repository: ScopeRepository,
    private val rootMediaId: String,
    private val original: MediaAssetEntity,
    private val file: File,
    private val derivativeSha256: String,
    private val derivativeType: String,
    private val operationsJson: String,
    private val originalSha256: String,
    private val reason: String,
) {
    suspend fun run(): MediaAssetEntity {
        val timestamp = System.currentTimeMillis()
        // This read-only, non-transactional query is keyed by the root media id. The derivative
        // below gets one above its result, or one above the original's evidenceRevision when the
        // result is null: 4 gives 5, and null with an original at 2 gives 3. The copy keeps the
        // earliest file path by preferring original.originalFilePath, resets its sync fields to a
        // local-only state and starts its own revision at 1.
        val highestRevision = performSuspending((repository.mediaDao as RoomDaoImpl).database, true, false,
            MediaIdBlock(rootMediaId, 27)) as Int?
        val derivative = original.copy(id = IdGenerator.generateId(), sessionId = original.sessionId, fileName = file.name, filePath = file.absolutePath, sizeBytes = file.length(), capturedAt = timestamp, sha256 = derivativeSha256, serverObjectId = null, source = "LOCAL", originalFilePath = original.originalFilePath ?: original.filePath, transferState = "LOCAL_ONLY", originalMediaId = rootMediaId, parentMediaId = original.id, evidenceRevision = (highestRevision ?: original.evidenceRevision) + 1, derivativeType = derivativeType, editOperationsJson = operationsJson, originalSha256 = originalSha256, editReason = reason.trim(), revision = 1L, updatedAt = timestamp)
        val mediaDao = repository.mediaDao as RoomDaoImpl
        performSuspending(mediaDao.database, false, true, MediaEntityBlock(mediaDao, derivative, 0))
        performSuspending((repository.mediaDao as RoomDaoImpl).database, false, true,
            TimestampIdBlock(1, timestamp, original.id))
        // The audit for the original uses an in-memory copy flagged as trashed with the shared
        // timestamp, so it does not depend on reading the stored row back.
        repository.recordEvidenceAudit(original.copy(isTrashed = true, trashedAt = timestamp), "TRASHED_ON_EDIT", JSONObject().put("derivativeId", derivative.id).put("derivativeRevision", derivative.evidenceRevision))
        repository.recordEvidenceAudit(derivative, "DERIVATIVE_CREATED", JSONObject().put("rootMediaId", rootMediaId).put("parentMediaId", original.id).put("evidenceRevision", derivative.evidenceRevision).put("derivativeType", derivative.derivativeType).put("originalSha256", originalSha256).put("derivativeSha256", derivative.sha256).put("operations", JSONArray(operationsJson)).put("reason", derivative.editReason))
        repository.toJson(derivative)
        repository.flushPendingSync()
        performSuspending((repository.projectDao as RoomDaoImpl).database, false, true,
            TimestampIdBlock(3, timestamp, original.projectId))
        // Returns the in-memory record built above, not a row reloaded from the database.
        return derivative
    }
}
