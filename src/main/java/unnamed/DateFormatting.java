package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time stamp in the names of ReportExporter's export files (evidence_<project>_<stamp>.zip), as the report's PDF names it. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatTimestamp(long epochMillis) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(epochMillis));
    }
}
