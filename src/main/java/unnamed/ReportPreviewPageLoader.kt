// The report preview's page loader (the suspend block ReportPreviewDialog runs whenever the report or
// the page index changes): it opens the report's PDF with the platform PdfRenderer, records the page
// count and renders the current page into a bitmap, with loading set while it works.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.selnora.vdrscopepro.data.local.ReportEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportPreviewPageLoader(
    continuation: Any?,
    private val loading: b24<Any?>,
    private val pageBitmap: b24<Any?>,
    private val pageCount: tn4,
    private val pageIndex: tn4,
    private val context: Context,
    private val report: ReportEntity,
) : se2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.setValue(true)
        try {
            val bitmap = withContext(Dispatchers.IO) {
                ParcelFileDescriptor.open(File(report.filePath), ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        pageCount.real.intValue = renderer.pageCount
                        renderer.openPage(pageIndex.g()).use { page ->
                            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        }
                    }
                }
            }
            pageBitmap.setValue(bitmap)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pageBitmap.setValue(null)
        } finally {
            loading.setValue(false)
        }
    }
}
