package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/**
 * Compose's scroll capture for one scrollable: captures the requested area into the session's
 * surface. The plain stand-in of the renderer captures the requested area as it is.
 */
class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler?, session: ScrollCaptureSession?, area: IntRect, continuation: Any?): Any? =
            area
    }
}
