package unnamed;

/** The search core's opening-period numbers to a day and a time of the week; a number out of range gives null. */
public final class OpenHoursMapper {
    private OpenHoursMapper() {
    }

    public static WeekDay weekDay(int day) {
        WeekDay[] days = WeekDay.values();
        return day >= 0 && day < days.length ? days[day] : null;
    }

    public static WeekTime weekTime(WeekDay day, int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            return null;
        }
        return new WeekTime(day, hour, minute);
    }
}
