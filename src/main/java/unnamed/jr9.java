package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ImageKt;

/** The detailed report layout's chip icon (one photo per page): Icons.Outlined.Image. */
public final class jr9 {
    public static ft2 a() {
        return VectorIcon.of(ImageKt.getImage(Icons.Outlined.INSTANCE));
    }
}
