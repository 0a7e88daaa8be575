package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;

/** material3's MotionSchemeKt under the decoration box's name. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The current MotionScheme's spec for the token (MotionSchemeKeyTokens.value). */
    public static <T> FiniteAnimationSpec<T> spec(MotionSchemeKey key, Composer composer) {
        return MotionSchemeKt.value(key.real, (androidx.compose.runtime.Composer) LibraryValue.unwrap(composer), 0);
    }
}
