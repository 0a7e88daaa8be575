package unnamed;

import java.util.Locale;

/** material3's date range picker state as DispatchLambda case 2 makes it (thin type): its initial values. */
public final class DateRangeModel {
    public final Long start;
    public final Long end;
    public final RangeSpec range;
    public final int displayMode;
    public final CalendarProvider calendar;
    public final Locale locale;

    public DateRangeModel(Long start, Long end, RangeSpec range, int displayMode, CalendarProvider calendar, Locale locale) {
        this.start = start;
        this.end = end;
        this.range = range;
        this.displayMode = displayMode;
        this.calendar = calendar;
        this.locale = locale;
    }
}
