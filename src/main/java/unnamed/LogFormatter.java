package unnamed;

/**
 * The navigation SDK's log line: the message after its category in brackets (no category: the
 * message alone). (LogFormatter also names an ML Kit log-event class in StateTag.registerAdapters:
 * this class stands for both.)
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String format(String message, String category) {
        return category == null ? message : "[" + category + "] " + message;
    }
}
