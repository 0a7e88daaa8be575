package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;

/** The text fields' voice-input icon: Icons.Filled.Mic (material-icons-extended). */
public final class s8a {
    public static ft2 a() {
        return VectorIcon.of(MicKt.getMic(Icons.Filled.INSTANCE));
    }
}
