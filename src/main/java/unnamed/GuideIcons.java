package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

/** The quick user guide row's icon: Icons.AutoMirrored.Filled.MenuBook. */
public final class GuideIcons {
    public static ft2 getGuide() {
        return VectorIcon.of(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
