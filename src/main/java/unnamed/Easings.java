package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's easings under the animation specs' names. */
public final class Easings {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private Easings() {
    }
}
