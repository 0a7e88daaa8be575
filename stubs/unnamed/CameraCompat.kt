// CameraX's device quirks (CameraX is not served): the quirks known for this device; none are.
package unnamed

object CameraCompat {
    @JvmField val quirks: List<Any> = emptyList()
}
