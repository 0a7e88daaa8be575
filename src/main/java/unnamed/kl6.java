package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle under its shortened name (a value: equal when the real styles are). */
public final class kl6 implements LibraryValue, TextStyleValue, unnamed.TextStyle, TextStyleSpec, TypeStyle, TextStyleRef, SpanStyleRef {
    public final TextStyle real;

    /** The style's span part as the decoration box reads it: its font size, packed. */
    public final Span spanStyle;

    kl6(TextStyle real) {
        this.real = real;
        this.spanStyle = new Span(ProjectCalls.styleFontSize(real));
    }

    /** A span style's font size (a packed TextUnit). */
    public static final class Span {
        public final long fontSize;

        Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    @Override
    public Object library() {
        return real;
    }

    @Override
    public long color() {
        return ProjectCalls.styleColor(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kl6 && ((kl6) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
