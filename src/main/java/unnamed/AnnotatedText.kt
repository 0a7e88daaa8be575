// Compose's TextFieldValue under the app's name (the text-field states' value): one wrapper of a real
// value; content is its AnnotatedString, whose text the speech-input setters read.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class AnnotatedText(@JvmField val real: TextFieldValue) : LibraryValue {
    /**
     * TextFieldValue(text, selection) with its defaults mask (bit 2: selection defaulted; the
     * composition is always left to its default); selection is packed as TextRangeFactory packs it.
     */
    constructor(defaults: Int, selection: Long, text: String) : this(
        TextFieldValue(
            text,
            if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        ),
    )

    @JvmField
    val content = Content(real.annotatedString)

    /** The value's AnnotatedString under ExportMediaAction's name. */
    val annotated: AnnotatedString get() = real.annotatedString

    override fun library(): Any = real

    /** The value's AnnotatedString; text is its plain text. */
    class Content(@JvmField val real: AnnotatedString) {
        @JvmField
        val text: String = real.text

        /** The text under dk6's name. */
        @JvmField
        val n: String = real.text
    }
}

/** TextRange(start, end), packed as start in the high 32 bits and end in the low ones. */
object TextRangeFactory {
    @JvmStatic
    fun create(start: Int, end: Int): Long {
        val range = TextRange(start, end)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    /** The same under the report summary's name. */
    @JvmStatic
    fun range(start: Int, end: Int): Long = create(start, end)

    /** The same under MediaScreens' name. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = create(start, end)
}
