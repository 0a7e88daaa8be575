package unnamed;

/** Runs a fling from a velocity (a fling behaviour's animation role); suspends through the continuation. */
public interface FlingAnimator {
    Object animateScroll(FlingScope scope, float offset, float velocity, UnaryFunction onFrame, AnimationContinuation continuation);
}
