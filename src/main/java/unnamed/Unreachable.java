package unnamed;

/** Kotlin's markers for code that cannot run. */
public final class Unreachable {
    private Unreachable() {
    }

    public static Void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static Void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over an enum that matched no branch (NavigationLocationListener's unit type). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
