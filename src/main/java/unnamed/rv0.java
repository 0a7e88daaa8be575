package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under its shortened name: a licence state of no known kind. */
public final class rv0 extends NoWhenBranchMatchedException {
    public rv0() {
        super();
    }
}
