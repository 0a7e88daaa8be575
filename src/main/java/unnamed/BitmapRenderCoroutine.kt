package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the annotated image away from the caller's dispatcher. Once the result
 * arrives it clears [isLoading] and then passes the result to [onSaved].
 */
private class BitmapRenderCoroutine(
    private val onSaved: (RenderedImage?) -> Unit,
    private val bitmap: Bitmap,
    private val imgModel: ImgModel,
    private val variableCells: List<Cell>,
    private val imgWidth: Float,
    private val imgHeight: Float,
    private val orientation: Float,
    private val violationId: String,
    private val srgbPrimary: SrgbColor?,
    private val srgbSecondary: SrgbColor?,
    private val locationText: String?,
    private val isLoading: MutableLiveData<Boolean>
) {
    suspend fun run() {
        val result = withContext(Dispatchers.Default) {
            AnnotatedImageJob(
                bitmap, imgModel, variableCells, imgWidth, imgHeight,
                orientation, violationId, srgbPrimary, srgbSecondary,
                locationText
            ).await()
        }
        // Setting a LiveData value needs the main thread, so run must start there. Only the render
        // itself moves to Default.
        isLoading.value = false
        // A null result is still passed on, and loading has already been cleared.
        onSaved(result)
    }
}
