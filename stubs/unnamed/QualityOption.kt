// A video quality (CameraX's Quality, not served) with the sizes it records at, best first.
package unnamed

import android.util.Size

class QualityOption(@JvmField val id: Int, @JvmField val name: String, @JvmField val sizes: List<Size>) {
    companion object {
        @JvmField val SD = QualityOption(4, "SD", listOf(Size(720, 480), Size(640, 480)))
        @JvmField val HD = QualityOption(5, "HD", listOf(Size(1280, 720)))
        @JvmField val FHD = QualityOption(6, "FHD", listOf(Size(1920, 1080)))
        @JvmField val UHD = QualityOption(8, "UHD", listOf(Size(3840, 2160)))

        /** The quality a recorder asks for when nothing else is chosen. */
        @JvmField val DEFAULT = FHD

        @JvmField val ALL: List<QualityOption> = listOf(UHD, FHD, HD, SD)
    }
}
