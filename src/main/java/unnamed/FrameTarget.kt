package unnamed

/** Receives each frame time of a running infinite animation with the duration scale. */
interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
