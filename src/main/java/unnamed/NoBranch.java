package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when with no matching branch: Kotlin's NoWhenBranchMatchedException. */
public final class NoBranch {
    private NoBranch() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
