package unnamed;

import java.time.format.DateTimeFormatter;

/** The timestamps shown to the user (TimeFormats) under MediaScreens' name. */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = TimeFormats.FORMATTER;
    /** The same formatter under the evidence tile's name. */
    public static final DateTimeFormatter formatter = FORMATTER;
    /** The same formatter under the observation card's name. */
    public static final DateTimeFormatter ISO_FORMATTER = FORMATTER;

    private DateFormats() {
    }

    public static String format(long epochMillis) {
        return TimeFormats.format(epochMillis);
    }
}
