package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment (Alignment.Horizontal). */
public final class p30 implements LibraryValue, HorizontalAlign, HorizontalAlignment, VerticalAlignment {
    public final Alignment.Horizontal real;

    p30(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
