// Stand-ins for CameraX camera-pipe's capture pipeline parts (not served) under the names ImageCaptureController
// uses: the camera's torch, the pipeline it wraps, its session, callback and torch state; they hold what they are
// given and capture nothing.
package unnamed

import androidx.camera.camera2.pipe.integration.impl.CaptureItem

/** Camera properties: whether the camera has a torch. */
class CameraInfoHolder(@JvmField val torch: Boolean)

class CaptureSessionHandle(@JvmField val mode: Int, @JvmField val extras: Int)

interface ImageCallback

/** The wrapped pipeline: captures nothing, so each capture completes no item. */
class CapturePipelineSession {
    @JvmField var captureMode: Int = 0

    fun newCaptureSession(mode: Int, extras: Int) = CaptureSessionHandle(mode, extras)

    suspend fun captureImages(
        requests: List<CaptureItem>, timeout: Int, callback: ImageCallback, captureMode: Int,
        extraEnabledCaptureRequests: Int, extras: Int,
    ): List<*> = emptyList<Any>()
}

/** The pipeline the controller wraps, as a lazily read provider. */
class CaptureSettings(@JvmField val session: CapturePipelineSession) {
    fun get() = session
}

/** The torch state: current() and update(state); TORCH_OFF is the off state. */
class TorchStateHolder(@JvmField val stateSource: TorchState) {
    class TorchState(@JvmField var state: Int) {
        fun current() = state

        fun update(value: Int) {
            state = value
        }
    }

    companion object {
        const val TORCH_OFF = 0
    }
}
