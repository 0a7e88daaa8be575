package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Image work of the evidence screens, run as a block of withContext. Kind 11: the editor's preview,
// the working bitmap with the current edits applied (gives the bitmap). Kind 27: the detail
// screen's image, the asset's file decoded into the image state.
class IoTask(
    private val source: Any?,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            11 -> AnnotationRenderer.applyImageEdits(source as Bitmap, state.value as ImageEdits)
            else -> {
                (state as MutableState<Bitmap?>).value = BitmapFactory.decodeFile((source as MediaAssetEntity).filePath)
                Unit
            }
        }
    }
}
