package unnamed;

import java.util.List;

/** Opening hours given as periods of the week, with the weekday lines and a note. */
public final class ScheduledHours extends OpeningHours {
    public final List periods;
    public final List weekdayText;
    public final String note;

    public ScheduledHours(List periods, List weekdayText, String note) {
        this.periods = periods;
        this.weekdayText = weekdayText;
        this.note = note;
    }
}
