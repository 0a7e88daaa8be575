package unnamed;

import com.mapbox.common.LoggingLevel;

/** Whether a message at a level is logged at the current level (the same as LogLevels.isEnabled). */
public final class LogLevelCheck {
    private LogLevelCheck() {
    }

    public static boolean isLoggable(LoggingLevel current, LoggingLevel level) {
        return LogLevels.isEnabled(current, level);
    }
}
