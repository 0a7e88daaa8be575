package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** The icon beside the report card's share action (its identity is not in the code): Icons.Filled.Share (material-icons-core). */
public final class UntitledIcon {
    public static VectorIcon get() {
        return VectorIcon.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
