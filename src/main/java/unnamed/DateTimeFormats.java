package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** A day shown to the user (a daily route's default name), in the device's time zone. */
public final class DateTimeFormats {
    private DateTimeFormats() {
    }

    public static String formatDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}
