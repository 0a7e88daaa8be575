package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** The share action's icon: Icons.Filled.Share. */
public final class v28 {
    public static ft2 a() {
        return VectorIcon.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
