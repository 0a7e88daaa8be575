package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

/** A dropdown menu's expanded state (animation-core's MutableTransitionState<Boolean>) as ContentLambda names it. */
public final class ContentStyle {
    public final MutableTransitionState<Boolean> real;

    public ContentStyle(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
