package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassTopKt;

/** A material icon getter: Icons.Filled.HourglassTop (the editor's auto-redact button while it runs). */
public final class z1a {
    private z1a() {
    }

    public static ft2 a() {
        return VectorIcon.of(HourglassTopKt.getHourglassTop(Icons.Filled.INSTANCE));
    }
}
