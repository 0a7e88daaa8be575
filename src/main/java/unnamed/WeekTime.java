package unnamed;

/** A time of the week: the day, hour and minute. */
public final class WeekTime {
    public final WeekDay day;
    public final int hour;
    public final int minute;

    public WeekTime(WeekDay day, int hour, int minute) {
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }
}
