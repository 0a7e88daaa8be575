package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for longs and floats. */
public final class wea {
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(start, end): the range from start up to end, excluded. */
    public static sx2 h(int start, int end) {
        return new sx2(RangesKt.until(start, end));
    }
}
