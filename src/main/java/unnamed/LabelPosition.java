package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.ui.Alignment;

/**
 * The app's wrapper of one real material3 TextFieldLabelPosition (Attached or Above). It is what
 * the decoration box (ProjectCardsKt.StyledTextField) and the text-field layout (SlotLayouts)
 * take; the layout unwraps it back to the real position.
 */
public final class LabelPosition implements LayoutOption {
    public final TextFieldLabelPosition real;
    /** Where the minimized label sits: Above's alignment, or Attached's minimized alignment. */
    public final PositionAlignment alignment;

    public LabelPosition(TextFieldLabelPosition real) {
        this.real = real;
        Alignment.Horizontal horizontal = real instanceof TextFieldLabelPosition.Above
                ? ((TextFieldLabelPosition.Above) real).getAlignment()
                : ((TextFieldLabelPosition.Attached) real).getMinimizedAlignment();
        this.alignment = p30.of(horizontal);
    }

    @Override
    public Object library() {
        return real;
    }
}
