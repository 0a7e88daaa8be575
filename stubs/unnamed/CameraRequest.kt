// A camera whose video qualities are asked for (ActionRunner's kind 5, a copy of CameraX's video
// capabilities; CameraX is not served): its id and what the camera reports.
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.Size

class CameraRequest(@JvmField val cameraId: String, @JvmField val cameraInfo: Info) {
    /** The camera's reported levels and its output sizes (read from the real camera2 characteristics). */
    class Info(@JvmField val levels: Set<Any?>, @JvmField val characteristics: CameraCharacteristics) {
        fun supportedLevels(): Set<Any?> = levels

        fun outputSizes(format: Int): List<Size> =
            characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)?.getOutputSizes(format)?.toList()
                ?: emptyList()
    }
}
