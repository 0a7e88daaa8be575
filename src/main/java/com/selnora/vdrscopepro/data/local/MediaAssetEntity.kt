/*
 * An immutable data class describes one captured media file. It holds the file's project, site and
 * session links, its path, size and hash, its archive and trash flags, its transfer and location
 * details, and its edit lineage, with defaults so that only the core capture fields must be
 * supplied.
 */
package com.selnora.vdrscopepro.data.local

/**
 * Eleven parameters have no default. The default for updatedAt reads the earlier capturedAt
 * parameter, so building with capturedAt = 1000 and no updatedAt gives updatedAt = 1000. Because
 * this is a data class, copy() changes single fields and keeps the rest.
 */
data class MediaAssetEntity(
    val id: String,
    val projectId: String,
    val siteId: String?,
    val sessionId: String?,
    val mediaType: String,
    val fileName: String,
    val filePath: String,
    val mimeType: String,
    val sizeBytes: Long,
    val capturedAt: Long,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val sha256: String,
    val notes: String = "",
    val tags: String = "",
    val isFavorite: Boolean = false,
    val isArchived: Boolean = false,
    val isTrashed: Boolean = false,
    val trashedAt: Long? = null,
    val source: String = "LOCAL",
    val barcodeValue: String? = null,
    val rawFilePath: String? = null,
    val originalFilePath: String? = null,
    val serverObjectId: String? = null,
    val transferState: String = "LOCAL_ONLY",
    val transferError: String = "",
    val locationFixAt: Long? = null,
    val locationAccuracyMeters: Float? = null,
    val locationProvider: String? = null,
    val locationFixAgeMillis: Long? = null,
    val locationPrecision: String = "UNAVAILABLE",
    val locationConfirmed: Boolean = false,
    val originalMediaId: String? = null,
    val parentMediaId: String? = null,
    val evidenceRevision: Int = 1,
    val derivativeType: String = "ORIGINAL",
    val editOperationsJson: String = "[]",
    val originalSha256: String? = null,
    val editReason: String = "",
    val revision: Long = 1L,
    val updatedAt: Long = capturedAt
)
