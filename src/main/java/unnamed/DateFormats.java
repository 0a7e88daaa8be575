package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import androidx.compose.material3.internal.CalendarModel_androidKt;

/** The timestamps shown to the user (TimeFormats) under MediaScreens' name. */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = TimeFormats.FORMATTER;
    /** The same formatter under the evidence tile's name. */
    public static final DateTimeFormatter formatter = FORMATTER;
    /** The same formatter under the observation card's name. */
    public static final DateTimeFormatter ISO_FORMATTER = FORMATTER;

    private DateFormats() {
    }

    /** Material3's formatWithSkeleton: the date in the locale's form of the skeleton, formatters cached. */
    public static String format(long utcTimeMillis, String skeleton, Locale locale, Map<String, Object> cache) {
        return CalendarModel_androidKt.formatWithSkeleton(utcTimeMillis, skeleton, locale, cache);
    }

    public static String format(long epochMillis) {
        return TimeFormats.format(epochMillis);
    }
}
