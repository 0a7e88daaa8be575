package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** The observations and findings icon (start screen entry, observation header): Icons.Filled.Warning. */
public final class zw8 {
    public static ft2 a() {
        return VectorIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
