// Compose's TextLayoutResult as the files type it (rk6 is the one class): input is its layout input.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

interface TextLayout {
    val input: TextLayoutInput
}

/** The laid-out text of a layout input (TextLayoutInput.text). */
val TextLayoutInput.annotated: AnnotatedString
    get() = text
