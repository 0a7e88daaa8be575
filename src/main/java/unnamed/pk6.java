package unnamed;

import androidx.compose.ui.text.Paragraph;

/** A paragraph's line layout (ui-text's TextLayout, reached through the paragraph): e(line) the line's bottom, g(line) its top. */
public final class pk6 {
    private final Paragraph paragraph;

    pk6(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public float e(int line) {
        return paragraph.getLineBottom(line);
    }

    public float g(int line) {
        return paragraph.getLineTop(line);
    }
}
