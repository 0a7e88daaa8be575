package unnamed

// Stand-in for the camera pipeline's 3A lock (CameraX is not served): a capture locks focus,
// exposure and white balance, and unlocks them afterwards within the given time.
class CaptureLock {
    @Volatile @JvmField var locked = false

    suspend fun unlock(timeoutNanos: Long) {
        locked = false
    }
}
