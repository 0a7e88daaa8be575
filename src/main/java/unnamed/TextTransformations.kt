// Foundation's VisualTransformation under the names the password mask (BulletMaskTransformation) uses.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** An AnnotatedString; [text] is its plain text. */
class StringArgument(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField
    val text: String = real.text
}

/** TransformedText: the shown text and its offset mapping. */
class TransformResult(text: StringArgument, offsetMapping: OffsetMapping) {
    @JvmField
    val real = TransformedText(text.real, offsetMapping)
}

/** VisualTransformation: its filter is [transform]. */
interface Transformation : VisualTransformation {
    fun transform(text: StringArgument): TransformResult

    override fun filter(text: AnnotatedString): TransformedText = transform(StringArgument(text)).real
}

/** OffsetMapping.Identity under the mask's name. */
object Styles {
    @JvmField
    val DEFAULT: OffsetMapping = OffsetMapping.Identity
}
