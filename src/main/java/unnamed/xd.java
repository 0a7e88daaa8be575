package unnamed;

import androidx.compose.ui.text.Paragraph;

/** Compose's (Android)Paragraph under its shortened name (a ParagraphInfo's paragraph): d its line layout. */
public final class xd implements LibraryValue {
    public final Paragraph real;
    public final pk6 d;

    public xd(Paragraph real) {
        this.real = real;
        this.d = new pk6(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
