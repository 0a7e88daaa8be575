package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/**
 * The observations and findings icon (start screen entry, observation header): Icons.Filled.Warning.
 * The same shortened class also holds animation-core's tween with its defaults (d).
 */
public final class zw8 {
    public static ft2 a() {
        return VectorIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** tween(durationMillis): mask marks the delay and easing, which are not passed, as left at their defaults (0, FastOutSlowIn). */
    public static us6 d(int durationMillis, int mask, Object unused) {
        return new us6(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
