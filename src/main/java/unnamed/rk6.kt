package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/** Compose's TextLayoutResult under its shortened name: i(offset) is the word boundary around offset, as a packed TextRange (start in the high 32 bits). */
class rk6(@JvmField val real: TextLayoutResult) : LibraryValue, TextLayout {
    override fun library(): Any = real

    /** Its layoutInput. */
    @JvmField
    val a = qk6(real.layoutInput)

    /** Its multiParagraph. */
    @JvmField
    val b = p04(real.multiParagraph)

    override val input: TextLayoutInput
        get() = real.layoutInput

    fun i(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
