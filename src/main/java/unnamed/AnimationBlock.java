package unnamed;

/**
 * A float an animation moves step by step (SwitchLambda case 24 adds each spring step to it;
 * runAndMeasure reads the outcome stored in it).
 */
public final class AnimationBlock {
    public float value;
}
