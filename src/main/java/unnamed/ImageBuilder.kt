// ImageVector.Builder under PricingComponents' name: et2 does the work.
package unnamed

/**
 * Every constructor argument goes to et2 unchanged and in the same order; the class adds no state
 * of its own.
 */
class ImageBuilder(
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

    /**
     * addPath is static and takes the builder explicitly, so Java callers need no instance method.
     */
    companion object {
        /** addPath(pathData, fillType, fill) (et2.a). */
        @JvmStatic
        fun addPath(builder: ImageBuilder, nodes: List<*>, fillType: Int, fill: Any?) = et2.a(builder, nodes, fillType, fill)
    }
}
