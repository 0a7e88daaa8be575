package unnamed;

import com.mapbox.common.LoggingLevel;

/** Whether a message of a level passes the current level. */
public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isEnabled(LoggingLevel current, LoggingLevel level) {
        return level.ordinal() >= current.ordinal();
    }

    /** The same test under the other name the files use. */
    public static boolean isAtLeast(LoggingLevel current, LoggingLevel level) {
        return isEnabled(current, level);
    }
}
