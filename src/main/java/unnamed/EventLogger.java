package unnamed;

/** The health event log (HealthEventLogger) as the start names it. */
public interface EventLogger {
    static void log(EventLogger logger, String operation, String outcome, long durationMillis) {
        HealthEventLogger.appendEvent((HealthEventLogger) logger, operation, outcome, durationMillis);
    }
}
