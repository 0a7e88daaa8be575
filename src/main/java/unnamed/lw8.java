package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoFixHighKt;

/** A material icon getter: Icons.Filled.AutoFixHigh (the editor's auto-redact button). */
public final class lw8 {
    private lw8() {
    }

    public static ft2 a() {
        return VectorIcon.of(AutoFixHighKt.getAutoFixHigh(Icons.Filled.INSTANCE));
    }
}
