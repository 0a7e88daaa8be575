// ImageVector.Builder under the app's descriptive name: et2 (the shortened name) does the work.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : et2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    /** build(). */
    fun build(): VectorIcon = b()

    companion object {
        /** addPath(pathData, fillType, fill) (et2.a). */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidBrush?) = et2.a(builder, nodes, fillType, fill)
    }
}
