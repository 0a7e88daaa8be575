package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** The about entry's icon (also the route detail header): Icons.Filled.Info. */
public final class c3a {
    public static ft2 a() {
        return VectorIcon.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
