package unnamed;

/** The navigation SDK's logging calls under the other name the files use; each goes through NavLogger. */
public final class NavLog {
    private NavLog() {
    }

    public static void debug(String message, String category) {
        NavLogger.logD(message, category);
    }

    public static void info(String message, String category) {
        NavLogger.logI(message, category);
    }

    public static void error(String message, String category) {
        NavLogger.logE(message, category);
    }
}
