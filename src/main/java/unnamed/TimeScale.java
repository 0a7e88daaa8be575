package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit values under the name the files use. */
public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeScale() {
    }
}
