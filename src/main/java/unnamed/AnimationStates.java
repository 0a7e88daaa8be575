package unnamed;

import androidx.compose.animation.core.AnimationStateKt;

/** Makes float animation states through Compose's AnimationState(initialValue, initialVelocity). */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** The mask marks the frame times and running flag as defaults: not started, not running. */
    public static FloatAnimationState create(float value, float velocity, int mask) {
        return new FloatAnimationState(
                AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}
