package unnamed;

/** A day of the week, in the search core's order (0 Monday .. 6 Sunday). */
public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
