// The metadata keys the muxer writes.
package unnamed.muxer

object MetadataKeys {
    const val CAPTURE_FPS = "com.android.capture.fps"

    @JvmField val registry: Set<String> = setOf(CAPTURE_FPS)
}
