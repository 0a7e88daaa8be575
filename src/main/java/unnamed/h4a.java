/*
 * Returns the Filled Language material icon, wrapped by VectorIcon.of as an ft2 value.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

/** The language selector's icon: Icons.Filled.Language. */
public final class h4a {
    public static ft2 a() {
        return VectorIcon.of(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
