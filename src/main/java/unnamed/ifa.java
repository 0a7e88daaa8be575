package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.RedoKt;

/** A material icon getter: Icons.AutoMirrored.Filled.Redo (the editor toolbar's redo button). */
public final class ifa {
    private ifa() {
    }

    public static ft2 a() {
        return VectorIcon.of(RedoKt.getRedo(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
