package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** ui-text's SpanStyle as the link-styles saver restores it: one wrapper per real style. */
public final class QuadItem implements LibraryValue {
    private static final WrapperCache<SpanStyle, QuadItem> WRAPPERS = new WrapperCache<>(QuadItem::new);

    public final SpanStyle real;

    private QuadItem(SpanStyle real) {
        this.real = real;
    }

    static QuadItem of(SpanStyle real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
