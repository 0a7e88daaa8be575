// ImageVector.Builder under ScreenContentRenderer's name: et2 does the work.
package unnamed

class ImageVectorBuilder(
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
    fun build(): ft2 = b()

    companion object {
        /** addPath(pathData, fillType, fill) (et2.a); the app's path nodes (MoveToNode...) are unwrapped to the real ones. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Brush?) =
            et2.a(builder, nodes.map { LibraryValue.unwrap(it) as androidx.compose.ui.graphics.vector.PathNode }, fillType, fill)
    }
}
