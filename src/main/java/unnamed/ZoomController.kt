package unnamed

// A zoom level the screens animate or reset: the image editor resets it to 1 (ActionCoroutine
// case 12), a pressed control animates it (SuspendTaskLambda case 6).
interface ZoomController {
    fun setScale(scale: Float)
    suspend fun animateTo(target: Float, spec: MotionSpec)
}
