package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** The back-to-help label's icon: Icons.AutoMirrored.Filled.Help. */
public final class HelpIcons {
    public static ft2 getHelp() {
        return VectorIcon.of(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
