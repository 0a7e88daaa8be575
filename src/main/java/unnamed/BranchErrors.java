package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What Kotlin throws when no branch of an exhaustive when matches. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
