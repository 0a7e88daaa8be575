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
) : ComposeState {
    companion object {
        /**
         * copy(...) as the editor's callers pass it: the app's order (quarter turns, straighten,
         * brightness, contrast, crop inset, flip, grayscale, corners, crop rectangle); a set bit i
         * of keep leaves the i-th of them as it is in edits.
         */
        @JvmStatic
        fun a(
            edits: ImageEdits, quarterTurns: Int, straightenDegrees: Float, brightness: Float, contrast: Float,
            cropInsetPercent: Float, flipHorizontal: Boolean, grayscale: Boolean, corners: List<PackedPoint>?,
            cropRect: NormalizedRect?, keep: Int,
        ): ImageEdits = ImageEdits(
            straightenDegrees = if (keep and 2 != 0) edits.straightenDegrees else straightenDegrees,
            quarterTurns = if (keep and 1 != 0) edits.quarterTurns else quarterTurns,
            flipHorizontal = if (keep and 32 != 0) edits.flipHorizontal else flipHorizontal,
            grayscale = if (keep and 64 != 0) edits.grayscale else grayscale,
            brightness = if (keep and 4 != 0) edits.brightness else brightness,
            contrast = if (keep and 8 != 0) edits.contrast else contrast,
            cropInsetPercent = if (keep and 16 != 0) edits.cropInsetPercent else cropInsetPercent,
            corners = if (keep and 128 != 0) edits.corners else corners,
            cropRect = if (keep and 256 != 0) edits.cropRect else cropRect,
        )
    }
}
