package unnamed.anim;

/**
 * animation-core's Transition as the text-field decoration box copy (ProjectCardsKt.StyledTextField) reads it:
 * one wrapper per real Transition (Transitions.updateTransition). Its transitionState and targetState are the
 * real transition's current and target state, read through it (the real fields are not reachable).
 */
public final class Transition {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final TransitionState transitionState;
    public final SnapshotState targetState;

    Transition(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
        this.transitionState = new TransitionState(real);
        this.targetState = new SnapshotState(real);
    }

    /** The segment the transition is in (Transition.segment). */
    public TransitionSegment getSegment() {
        return new TransitionSegment(real.getSegment());
    }
}
