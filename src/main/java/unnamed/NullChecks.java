package unnamed;

/** A builder's missing required value: report throws the NullPointerException. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }
}
