package unnamed;

import androidx.compose.ui.text.ParagraphInfo;

/** Compose's ParagraphInfo under its shortened name, one wrapper per real one: b its start index, c its end index, a its paragraph, d its first line index. */
public final class mn4 implements LibraryValue {
    private static final WrapperCache<ParagraphInfo, mn4> WRAPPERS = new WrapperCache<>(mn4::new);

    public final ParagraphInfo real;
    public final int b;
    public final int c;
    /** Its paragraph. */
    public final xd a;
    /** Its first line's index in the whole text. */
    public final int d;

    private mn4(ParagraphInfo real) {
        this.real = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.a = new xd(real.getParagraph());
        this.d = real.getStartLineIndex();
    }

    public static mn4 of(ParagraphInfo real) {
        return real == null ? null : WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
