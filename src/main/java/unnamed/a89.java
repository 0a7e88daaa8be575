package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** A material icon getter: Icons.Filled.Info (the editor toolbar's info stamp button). */
public final class a89 {
    private a89() {
    }

    public static ft2 a() {
        return VectorIcon.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
