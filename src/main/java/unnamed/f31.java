package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under its shortened name. */
public final class f31 {
    private f31() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
