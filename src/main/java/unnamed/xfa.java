package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FindInPageKt;

/** The findings report layout's chip icon: Icons.Outlined.FindInPage. */
public final class xfa {
    public static ft2 a() {
        return VectorIcon.of(FindInPageKt.getFindInPage(Icons.Outlined.INSTANCE));
    }
}
