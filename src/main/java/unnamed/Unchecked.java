package unnamed;

/** Kotlin's throwIndexOverflow: an index past Integer.MAX_VALUE. */
public final class Unchecked {
    private Unchecked() {
    }

    public static void fail() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
