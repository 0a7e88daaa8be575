package unnamed

import android.location.Location
import android.webkit.MimeTypeMap
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a captured file as a media asset of the project (and site) through the repository: the
 * caption and annotation become its notes, the environment tag and hazard tags its tags, the
 * location fix its coordinates, and the site's active capture session (made when there is none) its session.
 */
class MediaAssetSaveBlock(
    private val viewModel: AppViewModel,
    private val project: ProjectEntity,
    private val site: SiteEntity?,
    private val file: File,
    private val mediaType: String,
    private val caption: String,
    private val location: Location?,
    private val environmentTag: String,
    private val annotation: String,
    private val hazardTags: String,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> MediaAssetEntity {
    override suspend fun invoke(scope: CoroutineScope): MediaAssetEntity {
        val session = site?.let { viewModel.preferences.getOrCreateCaptureSession(project.id, it.id) }
        return viewModel.preferences.insertMediaAsset(
            projectId = project.id,
            siteId = site?.id,
            file = file,
            mediaType = mediaType,
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream",
            latitude = location?.latitude,
            longitude = location?.longitude,
            locationFixAt = location?.time,
            locationAccuracyMeters = location?.takeIf { it.hasAccuracy() }?.accuracy,
            locationProvider = location?.provider,
            notes = listOf(caption, annotation).filter { it.isNotBlank() }.joinToString("\n"),
            tags = listOf(environmentTag, hazardTags).filter { it.isNotBlank() }.joinToString(","),
            sessionId = session?.id,
        )
    }
}
