package unnamed;

/** The main-thread check of the capture pipeline under its other name. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertInvariant() {
        ThreadGuard.checkMainThread();
    }
}
