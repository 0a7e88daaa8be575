package unnamed;

import java.util.concurrent.TimeUnit;

/** The unit in which traced sections' elapsed times are measured. */
public final class wp1 {
    public static final TimeUnit n = TimeUnit.NANOSECONDS;

    private wp1() {
    }
}
