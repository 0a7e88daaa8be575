package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DrawKt;

/** A material icon getter: Icons.Filled.Draw (the editor's draw tool). */
public final class yb9 {
    private yb9() {
    }

    public static ft2 a() {
        return VectorIcon.of(DrawKt.getDraw(Icons.Filled.INSTANCE));
    }
}
