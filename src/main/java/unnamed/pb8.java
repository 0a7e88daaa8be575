package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;

/** The sync action's icon: Icons.Filled.Sync (material-icons-extended). */
public final class pb8 {
    public static ft2 a() {
        return VectorIcon.of(SyncKt.getSync(Icons.Filled.INSTANCE));
    }
}
