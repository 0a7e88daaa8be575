package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PanToolKt;

/** A material icon getter: Icons.Filled.PanTool (the editor's select tool). */
public final class fca {
    private fca() {
    }

    public static ft2 a() {
        return VectorIcon.of(PanToolKt.getPanTool(Icons.Filled.INSTANCE));
    }
}
