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
    /** The straighten angle under the editor panel's name. */
    @JvmField
    val straighten: Float = straightenDegrees

    /** The inset crop in percent under the editor panel's name. */
    @JvmField
    val cropEdges: Float = cropInsetPercent

    /** The perspective corners under the editor's name. */
    @JvmField
    val perspectivePoints: List<PackedPoint>? = corners

    /** The straighten angle, the inset crop, the corners and the crop rectangle under the save job's names. */
    @JvmField
    val rotation: Float = straightenDegrees

    @JvmField
    val crop: Float = cropInsetPercent

    @JvmField
    val perspective: List<PackedPoint>? = corners

    @JvmField
    val freeCrop: NormalizedRect? = cropRect

    /** Whether the image is flipped, the corners and the crop rectangle, as the editor toolbar reads them. */
    fun isFlipped(): Boolean = flipHorizontal

    fun isGrayscale(): Boolean = grayscale

    fun getPerspective(): List<PackedPoint>? = corners

    fun getCrop(): NormalizedRect? = cropRect

    companion object {
        /**
         * copy as the editor calls it, in its own order (quarter turns, straighten, brightness, contrast, inset crop,
         * flip, grayscale, corners, crop rectangle); bit i of keep keeps the i-th of these from edits.
         */
        @JvmStatic
        fun copy(
            edits: ImageEdits, quarterTurns: Int, straighten: Float, brightness: Float, contrast: Float, cropEdges: Float,
            flip: Boolean, grayscale: Boolean, corners: List<PackedPoint>?, cropRect: NormalizedRect?, keep: Int,
        ): ImageEdits = ImageEdits(
            straightenDegrees = if (keep and 2 != 0) edits.straightenDegrees else straighten,
            quarterTurns = if (keep and 1 != 0) edits.quarterTurns else quarterTurns,
            flipHorizontal = if (keep and 32 != 0) edits.flipHorizontal else flip,
            grayscale = if (keep and 64 != 0) edits.grayscale else grayscale,
            brightness = if (keep and 4 != 0) edits.brightness else brightness,
            contrast = if (keep and 8 != 0) edits.contrast else contrast,
            cropInsetPercent = if (keep and 16 != 0) edits.cropInsetPercent else cropEdges,
            corners = if (keep and 128 != 0) edits.corners else corners,
            cropRect = if (keep and 256 != 0) edits.cropRect else cropRect,
        )

        /** copy under the name ValueSetter's callers use. */
        @JvmStatic
        fun a(
            edits: ImageEdits, quarterTurns: Int, straighten: Float, brightness: Float, contrast: Float, cropEdges: Float,
            flip: Boolean, grayscale: Boolean, corners: List<PackedPoint>?, cropRect: NormalizedRect?, keep: Int,
        ): ImageEdits = copy(edits, quarterTurns, straighten, brightness, contrast, cropEdges, flip, grayscale, corners, cropRect, keep)
    }
}
