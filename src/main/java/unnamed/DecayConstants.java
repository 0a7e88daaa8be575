package unnamed;

/** The deceleration rate of Android's fling spline: ln(0.78) / ln(0.9). */
public final class DecayConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
