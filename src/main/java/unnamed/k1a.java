package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** The help and training entry's icon: Icons.AutoMirrored.Filled.Help. */
public final class k1a {
    public static ft2 a() {
        return VectorIcon.of(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
