package unnamed;

/** A when with no matching branch (NoBranch) under the focus state's name. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        NoBranch.fail();
    }
}
