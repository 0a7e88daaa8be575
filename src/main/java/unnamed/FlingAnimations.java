package unnamed;

/** Runs a fling towards a target offset. */
public final class FlingAnimations {
    private FlingAnimations() {
    }

    /**
     * The plain fling: the whole distance to the target is reported as one frame, and nothing is
     * left over.
     */
    public static Object animate(FlingScope scope, float target, float cancelOffset, FloatAnimationState state,
            FlingSpec spec, UnaryFunction onFrame, AnimationContinuation continuation) {
        onFrame.invoke(target);
        return new AnimationResult(0.0f, state);
    }
}
