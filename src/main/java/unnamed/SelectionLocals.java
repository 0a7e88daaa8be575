package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** LocalTextSelectionColors under FieldNavigationUi's name (its value read as a SelectionPalette). */
public final class SelectionLocals {
    public static final LocalKey localSelectionColors = new d76(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> SelectionPalette.of((TextSelectionColors) value));

    private SelectionLocals() {
    }
}
