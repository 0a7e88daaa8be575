package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChecklistKt;

/** The punch-list report layout's chip icon (audit matrix, sign-off blocks): Icons.Outlined.Checklist. */
public final class vb8 {
    public static ft2 a() {
        return VectorIcon.of(ChecklistKt.getChecklist(Icons.Outlined.INSTANCE));
    }
}
