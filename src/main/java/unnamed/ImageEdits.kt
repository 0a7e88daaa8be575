package unnamed

// The evidence editor's image adjustments: straighten angle, quarter turns, horizontal flip,
// grayscale, brightness (added to each channel), contrast (a factor), an inset crop in percent, the
// four perspective corners (fractions of the image) and a crop rectangle. The defaults change
// nothing.
data class ImageEdits(
    @JvmField val straightenDegrees: Float = 0f,
    @JvmField val quarterTurns: Int = 0,
    @JvmField val flipHorizontal: Boolean = false,
    @JvmField val grayscale: Boolean = false,
    @JvmField val brightness: Float = 0f,
    @JvmField val contrast: Float = 1f,
    @JvmField val cropInsetPercent: Float = 0f,
    @JvmField val corners: List<PackedPoint>? = null,
    @JvmField val cropRect: NormalizedRect? = null,
)
