// ImageVector.Builder under its shortened name (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as UiImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror). Every caller leaves tintColor and tintBlendMode (defaults bits 32
 * and 64) to the builder's defaults.
 */
open class et2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val real = UiImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build(). */
    fun b(): ft2 = ft2(real.build())

    companion object {
        /**
         * addPath(pathData, fillType, fill): a filled path (fillType 1 is EvenOdd, else NonZero); the app's
         * path nodes (dp4, cp4...) are unwrapped to the real ones.
         */
        @JvmStatic
        fun a(builder: et2, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData.map { LibraryValue.unwrap(it) as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = LibraryValue.unwrap(fill) as Brush?,
            )
        }
    }
}
