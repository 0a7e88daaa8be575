package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudDoneKt;

/** The icon of the synced transfer-state badge: Icons.Filled.CloudDone. */
public final class ol9 {
    public static ft2 a() {
        return VectorIcon.of(CloudDoneKt.getCloudDone(Icons.Filled.INSTANCE));
    }
}
