package unnamed;

/** A float decay animation spec (animation-core's FloatDecayAnimationSpec) under the names the files use. */
public interface FloatDecaySpec {
    /** The velocity threshold below which the decay stops. */
    float getDefaultValue();

    /** The value after playTimeNanos, from initialValue at initialVelocity. */
    float computePosition(float initialValue, float initialVelocity, long playTimeNanos);

    /** How long the decay runs, in nanoseconds. */
    long getDurationForValue(float initialVelocity);

    /** Where the decay comes to rest. */
    float computeDecayValue(float initialValue, float initialVelocity);

    /** The velocity after playTimeNanos. */
    float computeVelocity(float initialVelocity, long playTimeNanos);
}
