package unnamed;

import androidx.compose.ui.Alignment;

/** A Box measure policy's content alignment, as its placement lambda reads it. */
public final class AlignmentConfig {
    public final Alignment alignment;

    public AlignmentConfig(Alignment alignment) {
        this.alignment = alignment;
    }
}
