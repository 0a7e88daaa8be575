/*
 * Imports each URI in list order and returns the inserted assets in that same order. For each item
 * it reports progress, resolves a file name, copies the bytes into a fresh file in the project's
 * media directory, reads location and time from the copy's EXIF, and inserts an asset row through
 * the repository. An error opening the stream, copying or inserting ends the loop, and this method
 * does not undo earlier copies or inserts.
 */
package unnamed

import android.net.Uri
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.io.File
import java.io.FileOutputStream
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import unnamed.media.ProgressCallback

// Copies each picked image into the project's media folder, reads its EXIF location and time and stores it as an asset.
class ImportMediaJob(
    private val uris: List<Uri>,
    private val progressCallback: ProgressCallback,
    private val deps: ExecutorParams,
    private val projectArg: ProjectEntity,
    private val siteArg: SiteEntity?,
) {
    suspend fun run(): List<MediaAssetEntity> {
        val importedAssets = mutableListOf<MediaAssetEntity>()
        val total = uris.size
        uris.forEachIndexed { index, uri ->
            progressCallback.invoke(index + 1, total)
            val context = deps.context
            val projectId = projectArg.id
            // The name comes from the content provider's display name first, then the path segment
            // after its last '/', then a timestamp name. For example, a last segment "DCIM/a.jpg"
            // gives "a.jpg".
            val fileName = run {
                if (uri.scheme == "content") {
                    try {
                        context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                val columnIndex = cursor.getColumnIndex("_display_name")
                                if (columnIndex != -1) {
                                    val displayName = cursor.getString(columnIndex)
                                    if (displayName != null && !displayName.isBlank()) return@run displayName
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Falls back to the last path segment below.
                    }
                }
                uri.lastPathSegment?.substringAfterLast('/')?.takeIf { !it.isBlank() }
                    ?: "imported_${System.currentTimeMillis()}.jpg"
            }
            // A null or blank MIME type from the resolver becomes image/jpeg.
            val mimeType = context.contentResolver.getType(uri).takeIf { !it.isNullOrBlank() } ?: "image/jpeg"
            // The file name's extension wins over the MIME type: "x.heic" keeps "heic", while a
            // name without an extension and image/png gives "png".
            val extension = File(fileName).extension.takeIf { it.isNotBlank() } ?: when {
                mimeType.contains("png", ignoreCase = true) -> "png"
                mimeType.contains("webp", ignoreCase = true) -> "webp"
                else -> "jpg"
            }
            val destDir = MediaStorage.getMediaDirectory(context, projectId)
            // A random UUID name keeps two picks with the same display name from overwriting each
            // other. The readable name is stored separately as originalFileName.
            val destFile = File(destDir, "${UUID.randomUUID()}.$extension")
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: error("Unable to open image stream for URI: $uri")
            // The copy must finish before EXIF parsing, because ExifReader reads the copied file,
            // not the URI.
            inputStream.use { input -> FileOutputStream(destFile).use { output -> input.copyTo(output) } }
            // Values read before a failure while parsing EXIF are kept.
            var latitude: Double? = null
            var longitude: Double? = null
            var hasGpsData = false
            var exifTakenAt: Long? = null
            try {
                val exif = ExifReader(destFile)
                val latLong = exif.getLatLong()
                if (latLong != null) {
                    latitude = latLong[0]
                    longitude = latLong[1]
                    hasGpsData = true
                }
                // Date tags are tried in priority order, and a missing tag falls through to the
                // next.
                val dateTime = exif.getAttribute("DateTimeOriginal")
                    ?: exif.getAttribute("DateTime")
                    ?: exif.getAttribute("DateTimeDigitized")
                exifTakenAt = if (dateTime != null && !dateTime.isBlank()) {
                    // Plain EXIF date strings are read in the device's zone, while the GPS date
                    // and time pair below is read as UTC.
                    MediaStorage.parseExifDateTime(dateTime, ZoneId.systemDefault())
                } else {
                    null
                }
                if (exifTakenAt == null) {
                    val gpsDate = exif.getAttribute("GPSDateStamp")
                    val gpsTime = exif.getAttribute("GPSTimeStamp")
                    if (gpsDate != null && !gpsDate.isBlank() && gpsTime != null && !gpsTime.isBlank()) {
                        exifTakenAt = MediaStorage.parseExifDateTime("$gpsDate $gpsTime", ZoneOffset.UTC)
                    }
                }
            } catch (e: Throwable) {
                // Unreadable EXIF leaves the remaining values unset.
            }
            // The capture time falls back from EXIF to the file's modification time when positive,
            // and then to the current time.
            val capturedAtMillis = exifTakenAt
                ?: destFile.lastModified().takeIf { it > 0 }
                ?: System.currentTimeMillis()
            val fileSizeBytes = destFile.length()
            val item = deps.repository.insertMediaAsset(
                projectId = projectId,
                siteId = siteArg?.id,
                file = destFile,
                type = "PHOTO",
                mimeType = mimeType,
                latitude = latitude,
                longitude = longitude,
                capturedAt = if (hasGpsData) capturedAtMillis else null,
                source = if (hasGpsData) "EXIF" else null,
                geotagMode = if (hasGpsData) "APPROXIMATE" else "UNAVAILABLE",
                exifGeotagged = hasGpsData,
                notes = "Imported from device (External image)",
                importSource = IMPORTED_SOURCE,
                contentModifiedAt = capturedAtMillis,
                originalFileName = fileName,
            )
            importedAssets += item
        }
        return importedAssets
    }

    companion object {
        private const val IMPORTED_SOURCE = "IMPORTED"
    }
}
