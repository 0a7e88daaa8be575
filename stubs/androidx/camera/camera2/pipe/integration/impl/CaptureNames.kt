// Stand-ins for CameraX camera-pipe's capture pipeline (not served) under the names ImageCaptureController uses, in
// this package because the build's unnamed CaptureController and CaptureItem are the take-picture path's: the
// pipeline, its requests and session; they hold what they are given and capture nothing.
package androidx.camera.camera2.pipe.integration.impl

/** CapturePipeline. */
interface CaptureController {
    fun setCaptureMode(mode: Int)

    fun newCaptureSession(mode: Int, extras: Int): unnamed.CaptureSessionHandle

    suspend fun captureImages(
        requests: List<CaptureItem>,
        timeout: Int,
        callback: unnamed.ImageCallback,
        captureMode: Int,
        extraEnabledCaptureRequests: Int,
        extras: Int,
    ): List<*>
}

/** A capture request (CaptureConfig): its template type. */
class CaptureItem(@JvmField val captureType: Int)
