package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Timestamps shown to the user, in the device's time zone. */
public final class TimeFormats {
    /** The timestamps' pattern. */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** The same formatter under the report summary's name. */
    public static final DateTimeFormatter formatter = FORMATTER;

    private TimeFormats() {
    }

    public static String format(long epochMillis) {
        return formatTimestamp(epochMillis);
    }

    public static String formatTimestamp(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
