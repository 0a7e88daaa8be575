// A text field's selection state as the magnifier centre (ActionRunner's kind 25, a copy of foundation's
// TextFieldSelectionManager, which is internal) reads it. This copy keeps its own state: the drag position,
// the shown text, the current selection (a packed TextRange), the handle being dragged, the offset mapping
// and the field's text layout (over the real TextLayoutResult).
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class SelectionController {
    @JvmField var currentDrag: Position? = null
    @JvmField var shownText: Text? = null
    @JvmField var currentSelection = Selection(0L)
    @JvmField val activeHandle = mutableStateOf<SelectionHandle?>(null)
    @JvmField var offsetMapping: Mapping = Mapping { it }
    @JvmField var layoutHolder: LayoutHolder? = null

    fun dragPosition(): Position? = currentDrag

    fun text(): Text? = shownText

    fun selection(): Selection = currentSelection

    /** A position packed as Offset packs it. */
    class Position(@JvmField val packed: Long)

    class Text(@JvmField val content: String)

    /** The selection as TextRange packs it (start high 32 bits, end low). */
    class Selection(@JvmField val packedRange: Long)

    fun interface Mapping {
        fun toTransformed(offset: Int): Int
    }

    /** The field's text and its last layout. */
    class LayoutHolder(@JvmField val input: Input, @JvmField var result: LayoutResult?) {
        fun layoutResult(): LayoutResult? = result
    }

    class Input(@JvmField val text: Text?)

    /** A layout of the field's text; positions are already in the text's own coordinates. */
    class LayoutResult(@JvmField val value: TextLayoutResult) {
        val layout: Layout get() = Layout(value)

        fun toLayoutOffset(offset: Long): Long = offset
    }

    class Layout(@JvmField val real: TextLayoutResult) {
        val lines: Lines get() = Lines(real.multiParagraph)

        fun lineLeft(line: Int): Float = real.getLineLeft(line)

        fun lineRight(line: Int): Float = real.getLineRight(line)
    }

    class Lines(@JvmField val real: MultiParagraph) {
        fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

        fun lineTop(line: Int): Float = real.getLineTop(line)

        fun lineBottom(line: Int): Float = real.getLineBottom(line)
    }
}
