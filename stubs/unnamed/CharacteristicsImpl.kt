// A camera's characteristics (CameraX's CameraCharacteristicsCompat; CameraX is not served) over the real
// camera2 CameraCharacteristics, wrapped once.
package unnamed

import android.hardware.camera2.CameraCharacteristics

class CharacteristicsImpl(@JvmField val real: CameraCharacteristics) : LibraryValue {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = real.get(key)

    override fun library(): Any = real
}
