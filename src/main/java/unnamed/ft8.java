package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/** The media thumbnails' video badge: Icons.Filled.PlayArrow. */
public final class ft8 {
    public static ft2 f() {
        return VectorIcon.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
