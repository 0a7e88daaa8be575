package unnamed.anim;

/** Transition.Segment: the initial and target state of a running transition. */
public final class TransitionSegment {
    private final androidx.compose.animation.core.Transition.Segment<Object> real;

    TransitionSegment(androidx.compose.animation.core.Transition.Segment<Object> real) {
        this.real = real;
    }

    /** Segment.isTransitioningTo: whether the transition goes from initial to target. */
    public boolean isTransitioning(Object initial, Object target) {
        return real.isTransitioningTo(initial, target);
    }
}
