// A camera's recording profiles (CameraX's encoder profiles provider, not served) over the real
// android.media.CamcorderProfile.
package unnamed

import android.media.CamcorderProfile

object CameraQualityResolver {
    private val QUALITIES = intArrayOf(
        CamcorderProfile.QUALITY_480P,
        CamcorderProfile.QUALITY_720P,
        CamcorderProfile.QUALITY_1080P,
        CamcorderProfile.QUALITY_2160P,
    )

    // The camera's profiles, or null when the camera has none.
    @JvmStatic
    fun profileFor(cameraId: String): Profile? {
        val id = cameraId.toIntOrNull() ?: return null
        return if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_HIGH)) Profile(id) else null
    }

    class Profile(@JvmField val cameraId: Int) {
        // Whether one of the camera's profiles records at width x height.
        @Suppress("DEPRECATION")
        fun supportsSize(width: Int, height: Int): Boolean = QUALITIES.any { quality ->
            CamcorderProfile.hasProfile(cameraId, quality) &&
                CamcorderProfile.get(cameraId, quality).let { it.videoFrameWidth == width && it.videoFrameHeight == height }
        }
    }
}
