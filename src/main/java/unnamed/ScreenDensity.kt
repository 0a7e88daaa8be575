// The screen density that fling physics scale by (Compose's Density); DensityScope is one.
package unnamed

interface ScreenDensity {
    val density: Float

    /** The pixel count of a font size given in sp (TextUnit's packed value), as Density.toPx does. */
    fun toPx(size: Long): Float
}
