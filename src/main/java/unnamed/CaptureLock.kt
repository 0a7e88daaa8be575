package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

// Stand-in for the camera pipeline's 3A lock (CameraX is not served): a capture locks focus,
// exposure and white balance, and unlocks them afterwards within the given time.
class CaptureLock {
    @Volatile @JvmField var locked = false

    suspend fun unlock(timeoutNanos: Long) {
        locked = false
    }

    /** lock3AForCapture: locks at once (the stand-in camera converges at once). */
    suspend fun process(requests: List<*>?, a: Int, b: Int, c: Int, session: CaptureSession?): Any? {
        locked = true
        return Unit
    }

    /** The 3A results of the given sample stages: locked at once, each result done. */
    fun sample(stages: List<*>, a: Int, b: Int, c: Int, session: CaptureSession?): List<Deferred<Any?>> {
        locked = true
        return stages.map { CompletableDeferred<Any?>(Unit) }
    }
}
