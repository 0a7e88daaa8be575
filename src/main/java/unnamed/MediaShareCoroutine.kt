package unnamed

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shares a media asset's file through the app's FileProvider in the system share sheet; the callback gets the outcome. */
class MediaShareCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val media: MediaAssetEntity,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTo(callback) {
        val context = viewModel.getApplication<Application>()
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", File(media.filePath))
        val send = Intent(Intent.ACTION_SEND)
            .setType(media.mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, media.fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        Unit
    }
}
