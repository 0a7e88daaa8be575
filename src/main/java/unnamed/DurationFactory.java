package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's Int.toDuration / Long.toDuration (a duration's raw value) under the name the files use. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long fromLong(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
