package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** The search fields' clear icon: Icons.Filled.Clear. */
public final class fl9 {
    public static ft2 a() {
        return VectorIcon.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
