// TextFieldValue under its shortened name: the report and evidence screens' text-field values; a is
// its AnnotatedString (n its text). The one class of AnnotatedText's values made under this name.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class dk6 : AnnotatedText {
    constructor(real: TextFieldValue) : super(real)

    /** TextFieldValue(text, selection) with its defaults mask, as AnnotatedText makes it. */
    constructor(defaults: Int, selection: Long, text: String) : super(defaults, selection, text)

    @JvmField
    val a: Content = content

    /** The selection, packed as TextRangeFactory packs it (start in the high 32 bits). */
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}
