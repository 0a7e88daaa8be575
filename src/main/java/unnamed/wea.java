package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for longs. */
public final class wea {
    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
