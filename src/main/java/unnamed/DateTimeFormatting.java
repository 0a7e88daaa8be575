package unnamed;

import java.time.format.DateTimeFormatter;

/** The capture time format (DateFormats) under the name the observation screen's evidence tiles use. */
public final class DateTimeFormatting {
    public static final DateTimeFormatter formatter = DateFormats.FORMATTER;

    private DateTimeFormatting() {
    }

    public static String formatTimestamp(long epochMillis) {
        return DateFormats.format(epochMillis);
    }
}
