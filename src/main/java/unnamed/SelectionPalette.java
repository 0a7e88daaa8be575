/*
 * Wraps a real TextSelectionColors so it can go where a LibraryValue is expected, and library()
 * hands the real value back.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** foundation's TextSelectionColors under FieldNavigationUi's name: one wrapper per real value. */
public final class SelectionPalette implements LibraryValue {
    private static final WrapperCache<TextSelectionColors, SelectionPalette> WRAPPERS = new WrapperCache<>(SelectionPalette::new);

    public final TextSelectionColors real;

    private SelectionPalette(TextSelectionColors real) {
        this.real = real;
    }

    public static SelectionPalette of(TextSelectionColors real) {
        // A null real value maps to null rather than to a wrapper.
        return real == null ? null : WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
