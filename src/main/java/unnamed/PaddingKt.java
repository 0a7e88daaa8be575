package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** foundation-layout's padding modifiers under the help screen's names (fc8 does the work). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues). */
    public static ty3 padding(Modifier modifier, PaddingValues padding) {
        return fc8.f(modifier, padding);
    }

    /** padding(all). */
    public static ty3 paddingAll(Modifier modifier, float all) {
        return fc8.g(modifier, all);
    }

    /** The same under the settings singletons' name. */
    public static ty3 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return fc8.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical)$default: defaults 1 leaves horizontal 0 dp, 2 vertical. */
    public static ty3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return fc8.i(modifier, horizontal, vertical, defaults);
    }
}
