package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle under its shortened name (a value: equal when the real styles are). */
public final class kl6 implements LibraryValue, TextStyleValue, unnamed.TextStyle, TextStyleSpec, TypeStyle, TextStyleRef {
    public final TextStyle real;

    kl6(TextStyle real) {
        this.real = real;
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
