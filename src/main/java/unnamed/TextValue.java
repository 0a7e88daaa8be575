package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString of a plain text, under the name the semantics blocks use; text is the real one. */
public final class TextValue {
    public final AnnotatedString text;
    /** The plain text (AnnotatedString.text), as the text-field key commands (gj6) read it. */
    public final String n;

    public TextValue(String text) {
        this.text = new AnnotatedString(text, java.util.Collections.emptyList());
        this.n = text;
    }
}
