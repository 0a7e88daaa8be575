package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An evidence tile's image producer (kind 2, produceState's block, which the tile casts to se2): the asset's file
 * decoded off the main thread, scaled down to a thumbnail of at most 256 px; it stays null when the file is missing
 * or not an image.
 */
class AssetFileReader(
    private val asset: MediaAssetEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : se2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend ProduceStateScope<Any?>.() -> Unit = { value = withContext(Dispatchers.IO) { thumbnail(asset.filePath) } }
        return block.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, continuation as Continuation<Unit>)
    }

    private fun thumbnail(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 256) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
