/*
 * Builds the settings entry's icon wrapper from the material Filled Settings vector on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** The settings entry's icon: Icons.Filled.Settings. */
public final class z18 {
    public static ft2 a() {
        return VectorIcon.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
