package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * EnterExitTransitionKt under its shortened name: d fadeIn and e fadeOut over a spec. mask marks the
 * arguments left at their defaults; the alpha, which is not passed, always is (0). c expandVertically
 * and h shrinkVertically with every argument at its default (the project card's sites section).
 */
public final class uv1 {
    private uv1() {
    }

    public static EnterTransition d(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition e(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static EnterTransition c(FiniteAnimationSpec<?> animationSpec, int mask) {
        return ProjectCardParts.expandVertically();
    }

    public static ExitTransition h(FiniteAnimationSpec<?> animationSpec, int mask) {
        return ProjectCardParts.shrinkVertically();
    }
}
