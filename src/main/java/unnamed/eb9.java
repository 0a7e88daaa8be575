package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HighlightKt;

/** A material icon getter: Icons.Filled.Highlight (the editor's highlight tool). */
public final class eb9 {
    private eb9() {
    }

    public static ft2 a() {
        return VectorIcon.of(HighlightKt.getHighlight(Icons.Filled.INSTANCE));
    }
}
