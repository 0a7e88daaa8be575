package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** The licence dialog's icon (its identity is not in the code): Icons.Filled.Lock. */
public final class np9 {
    public static ft2 a() {
        return VectorIcon.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
