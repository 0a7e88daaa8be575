package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** The media thumbnails' not-a-VDR-capture badge: Icons.Filled.Info. */
public final class zw9 {
    public static ft2 a() {
        return VectorIcon.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
