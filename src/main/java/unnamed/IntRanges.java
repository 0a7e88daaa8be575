package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for ints under the name the files use. */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
