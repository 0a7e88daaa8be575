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

    /** fadeIn with zw8.d's tween. */
    public static EnterTransition d(us6 animationSpec, int mask) {
        return d((FiniteAnimationSpec<Float>) animationSpec.real, mask);
    }

    /** fadeOut with zw8.d's tween. */
    public static ExitTransition e(us6 animationSpec, int mask) {
        return e((FiniteAnimationSpec<Float>) animationSpec.real, mask);
    }

    public static EnterTransition c(FiniteAnimationSpec<?> animationSpec, int mask) {
        return ProjectCardParts.expandVertically();
    }

    public static ExitTransition h(FiniteAnimationSpec<?> animationSpec, int mask) {
        return ProjectCardParts.shrinkVertically();
    }
}
