package unnamed;

/** material3's CalendarMonth under its shortened name, as far as the files read it: e is the month's start (UTC milliseconds). */
public final class qb0 {
    public final long e;

    qb0(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
