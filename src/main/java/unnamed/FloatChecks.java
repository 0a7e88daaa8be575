package unnamed;

/** Compose foundation's mouse-wheel delta test (MouseWheelScrollable's isLowScrollingDelta). */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** NaN, or less than half a pixel either way. */
    public static boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
