package unnamed;

/** One opening period: when it opens and when it closes. */
public final class OpenPeriodRange {
    public final WeekTime open;
    public final WeekTime closed;

    public OpenPeriodRange(WeekTime open, WeekTime closed) {
        this.open = open;
        this.closed = closed;
    }
}
