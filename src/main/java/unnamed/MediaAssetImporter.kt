/*
 * Stores a media asset record for a captured or imported file, then writes an audit entry, queues
 * a sync payload and updates the project. run first gets a capture session, builds the entity from
 * the constructor fields with defaults for missing values, and writes it through the media asset
 * DAO. Only after that write does it audit the asset and queue its payload. Each asset made here
 * is its own original: originalMediaId is its own id, and the payload marks it as evidence
 * revision 1 of type ORIGINAL.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import org.json.JSONObject

class MediaAssetImporter(
    val repository: ScopeRepository,
    val projectId: String,
    val siteId: String?,
    val capturedAtOverride: Long?,
    val file: java.io.File,
    val fileNameOverride: String?,
    val mediaType: String,
    val mimeType: String,
    val latitude: Double?,
    val longitude: Double?,
    val sha256: String?,
    val notes: String?,
    val tags: String?,
    val source: String?,
    val barcodeValue: String?,
    val locationFixAt: Long?,
    val locationAccuracyMeters: Float?,
    val locationProvider: String?,
    val locationFixAgeMillis: Long?,
    val locationPrecision: String?,
    val locationConfirmed: Boolean
) {
    suspend fun run(): MediaAssetEntity {
        // The returned session's id is stored as the asset's sessionId.
        val session = repository.getOrCreateCaptureSession(projectId, siteId)
        // Falls back to the file's modification time, then to the current time.
        val capturedAt = capturedAtOverride ?: file.lastModified().takeIf { it > 0L } ?: System.currentTimeMillis()
        val fileName = fileNameOverride ?: file.name
        // The same id is reused as originalMediaId below, so the record points to itself as its
        // original.
        val id = IdGenerator.newId()
        // A null sha256, notes or tags is stored as an empty string, a null source as LOCAL and a
        // null precision as UNAVAILABLE; sizeBytes is the file's length at this moment.
        val asset = MediaAssetEntity(
            id = id,
            projectId = projectId,
            siteId = siteId,
            sessionId = session.id,
            mediaType = mediaType,
            fileName = fileName,
            filePath = file.absolutePath,
            mimeType = mimeType,
            sizeBytes = file.length(),
            capturedAt = capturedAt,
            latitude = latitude,
            longitude = longitude,
            sha256 = sha256.orEmpty(),
            notes = notes.orEmpty(),
            tags = tags.orEmpty(),
            barcodeValue = barcodeValue,
            source = source ?: "LOCAL",
            locationFixAt = locationFixAt,
            locationAccuracyMeters = locationAccuracyMeters,
            locationProvider = locationProvider,
            locationFixAgeMillis = locationFixAgeMillis,
            locationPrecision = locationPrecision ?: "UNAVAILABLE",
            locationConfirmed = locationConfirmed,
            originalMediaId = id,
            originalSha256 = sha256
        )
        // If the repository's DAO is not a RoomDaoImpl, this cast throws ClassCastException and
        // nothing is stored.
        val mediaAssetDao = repository.mediaAssetDao as RoomDaoImpl
        kp9.d(mediaAssetDao.db as AppDatabase_Impl, false, true, MediaAssetDaoBlock(mediaAssetDao, asset, 0))
        // The action is IMPORT only when source is exactly IMPORTED, so a null source, stored as
        // LOCAL, is audited as CAPTURE.
        repository.recordEvidenceAudit(
            media = asset,
            action = if (source == "IMPORTED") "IMPORT" else "CAPTURE",
            details = JSONObject()
                .put("sha256", sha256)
                .put("locationPrecision", locationPrecision)
                .apply {
                    if (source == "IMPORTED") {
                        put("isImported", true)
                        put("vdrScopeCapture", false)
                        // This is the resolved name, so it holds fileNameOverride when one was
                        // given.
                        put("originalFileName", fileName)
                    }
                }
        )
        // filePath is sent as an empty string, so the local absolute path is not included; null
        // text fields become empty strings, while null location numbers become JSONObject.NULL so
        // their keys stay present.
        repository.queueSyncPayload(
            JSONObject()
                .put("id", asset.id)
                .put("projectId", asset.projectId)
                .put("siteId", asset.siteId ?: "")
                .put("sessionId", asset.sessionId ?: "")
                .put("mediaType", asset.mediaType)
                .put("fileName", asset.fileName)
                .put("filePath", "")
                .put("mimeType", asset.mimeType)
                .put("sizeBytes", asset.sizeBytes)
                .put("capturedAt", asset.capturedAt)
                .put("latitude", asset.latitude ?: JSONObject.NULL)
                .put("longitude", asset.longitude ?: JSONObject.NULL)
                .put("sha256", asset.sha256)
                .put("notes", asset.notes)
                .put("tags", asset.tags)
                .put("isFavorite", asset.isFavorite)
                .put("isArchived", asset.isArchived)
                .put("barcodeValue", asset.barcodeValue ?: "")
                .put("revision", asset.revision)
                .put("updatedAt", asset.updatedAt)
                .put("locationFixAt", asset.locationFixAt ?: JSONObject.NULL)
                .put("locationAccuracyMeters", asset.locationAccuracyMeters ?: JSONObject.NULL)
                .put("locationProvider", asset.locationProvider ?: "")
                .put("locationFixAgeMillis", asset.locationFixAgeMillis ?: JSONObject.NULL)
                .put("locationPrecision", asset.locationPrecision)
                .put("locationConfirmed", asset.locationConfirmed)
                .put("originalMediaId", asset.id)
                .put("parentMediaId", JSONObject.NULL)
                .put("evidenceRevision", 1)
                .put("derivativeType", "ORIGINAL")
                .put("editOperationsJson", "[]")
                .put("originalSha256", asset.sha256)
                .put("editReason", "")
        )
        val projectDao = repository.projectDao as RoomDaoImpl
        // This update runs last, with its own current-time reading, which can be later than
        // capturedAt.
        kp9.d(projectDao.db as AppDatabase_Impl, false, true, ProjectDaoBlock(3, System.currentTimeMillis(), projectId))
        // The entity built in memory is returned; it is not read back from the database.
        return asset
    }
}
