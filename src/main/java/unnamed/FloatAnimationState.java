package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

/** A float animation's state: holds Compose's real AnimationState<Float, AnimationVector1D>. */
public final class FloatAnimationState {
    public final AnimationState<Float, AnimationVector1D> state;

    public FloatAnimationState(AnimationState<Float, AnimationVector1D> state) {
        this.state = state;
    }
}
