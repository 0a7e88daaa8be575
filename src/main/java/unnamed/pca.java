package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** The licence dialog's list-item icon (its identity is not in the code): Icons.Filled.CheckCircle. */
public final class pca {
    public static ft2 a() {
        return VectorIcon.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
