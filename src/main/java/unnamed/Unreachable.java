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
}
