package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.UndoKt;

/** A material icon getter: Icons.AutoMirrored.Filled.Undo (the editor toolbar's undo button). */
public final class zi8 {
    private zi8() {
    }

    public static ft2 b() {
        return VectorIcon.of(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
