package unnamed.anim;

/** A transition's state as the decoration box copy reads it: its current state (Transition.currentState). */
public final class TransitionState {
    private final androidx.compose.animation.core.Transition<Object> transition;

    TransitionState(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
    }

    public Object getCurrentState() {
        return transition.getCurrentState();
    }
}
