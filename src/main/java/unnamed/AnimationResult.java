package unnamed;

/** The end of a fling: the offset left over and the animation state it ended in. */
public final class AnimationResult {
    public final float remainingOffset;
    public final FloatAnimationState state;

    public AnimationResult(float remainingOffset, FloatAnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
