package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;

/**
 * The operations dashboard's icon (the start screen's "dashboard" entry; the licence dialog shows it
 * too): Icons.Filled.Dashboard.
 */
public final class np9 {
    public static ft2 a() {
        return VectorIcon.of(DashboardKt.getDashboard(Icons.Filled.INSTANCE));
    }
}
