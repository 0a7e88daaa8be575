/*
 * Turns a start velocity into a fling's distance and duration: friction times a density-scaled
 * coefficient sets the scale, SplineCurve gives a deceleration value, and flingInfo raises e to
 * multiples of it.
 */
package unnamed;

/** Fling physics for a friction and screen density (Compose foundation's FlingCalculator). */
public final class FlingPhysics {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, ScreenDensity density) {
        this.friction = friction;
        // At density 1 this is 9.80665 × 39.37 × 160 × 0.84 ≈ 51890, so friction 0.015 gives a
        // scale of about 778.
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return SplineCurve.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rateMinusOne = DecayConstants.decelerationRate - 1.0;
        // distance = scale × e^(rate / (rate − 1) × deceleration); both exponents divide by rate −
        // 1.
        float distance = (float) (friction * physicalCoefficient * Math.exp(DecayConstants.decelerationRate / rateMinusOne * deceleration));
        // The duration in milliseconds is 1000 × e^(deceleration / (rate − 1)), truncated to a
        // long.
        long duration = (long) (1000.0 * Math.exp(deceleration / rateMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
