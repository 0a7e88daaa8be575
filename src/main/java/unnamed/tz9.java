package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PentagonKt;

/** A material icon getter: Icons.Filled.Pentagon (the editor's area tool). */
public final class tz9 {
    private tz9() {
    }

    public static ft2 a() {
        return VectorIcon.of(PentagonKt.getPentagon(Icons.Filled.INSTANCE));
    }
}
