package unnamed

// The evidence editor's alignment results applied to its edits (ComposeState, an ImageEdits): new
// perspective corners and a crop rectangle, everything else kept.

/** The crop rectangle built from the aligned corners is the edits' NormalizedRect. */
typealias bb4 = NormalizedRect

/** The edits' crop rectangle. */
val ComposeState.cropRect: NormalizedRect?
    get() = (this as ImageEdits).cropRect

/** A copy with new corners (Offsets boxed as cd4) and crop rectangle; the other edits are kept. */
fun ComposeState.copy(corners: List<cd4>?, cropRect: NormalizedRect?): ComposeState {
    val edits = this as ImageEdits
    // Bits 1 to 64 keep quarter turns, straighten, brightness, contrast, inset crop, flip and grayscale.
    return ImageEdits.copy(edits, 0, 0f, 0f, 1f, 0f, false, false, corners?.map { PackedPoint(it.a) }, cropRect, 127)
}

/** A copy with a new crop rectangle; the corners and other edits are kept. */
fun ComposeState.copy(cropRect: NormalizedRect?): ComposeState =
    ImageEdits.copy(this as ImageEdits, 0, 0f, 0f, 1f, 0f, false, false, null, cropRect, 255)
