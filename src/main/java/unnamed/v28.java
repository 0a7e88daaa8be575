package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The share action's icon (Icons.Filled.Share), and {@link #a}, the language dialog's confirm slot,
 * which shows nothing: a language is chosen by tapping it.
 */
public final class v28 {
    public static final vw0 a = new vw0((se2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1830426617);

    public static ft2 a() {
        return VectorIcon.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
