package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/** The assignment card's icon for a priority other than URGENT or HIGH: Icons.Outlined.Info (material-icons-core). */
public final class DefaultPriorityIcon {
    private DefaultPriorityIcon() {
    }

    public static ImageVector vector() {
        return VectorIcon.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
