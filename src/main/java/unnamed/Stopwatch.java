/*
 * Measures elapsed time with a Ticker and prints it in the largest unit that fits. start records
 * the reading of ticker.d() and sets isRunning. While running, toString adds the time since that
 * reading to elapsedNanos; otherwise it shows elapsedNanos alone.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {

    public boolean isRunning;
    /**
     * Time gathered from earlier runs, added to the current run in toString.
     */
    public long elapsedNanos;
    public long startTicks;
    public final Ticker ticker;

    public Stopwatch(Ticker ticker) {
        this.ticker = ticker;
    }

    public final void start() {
        // A second start goes to Checks.fail, and isRunning and startTicks stay as they were.
        if (!this.isRunning) {
            this.isRunning = true;
            this.startTicks = this.ticker.d();
        } else {
            Checks.fail("This stopwatch is already running.");
        }
    }

    @Override
    public final String toString() {
        TimeUnit timeUnit;
        String strK;
        long elapsed = this.isRunning ? this.ticker.d() - this.startTicks + this.elapsedNanos : this.elapsedNanos;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        // Pick the largest unit in which the elapsed time is at least one.
        if (elapsed / 86400000000000L > 0L) {
            timeUnit = TimeUnit.DAYS;
        } else if (elapsed / 3600000000000L > 0L) {
            timeUnit = TimeUnit.HOURS;
        } else if (elapsed / 60000000000L > 0L) {
            timeUnit = TimeUnit.MINUTES;
        } else if (elapsed / 1000000000L > 0L) {
            timeUnit = TimeUnit.SECONDS;
        } else if (elapsed / 1000000L > 0L) {
            timeUnit = TimeUnit.MILLISECONDS;
        } else if (elapsed / 1000L > 0L) {
            timeUnit = TimeUnit.MICROSECONDS;
        } else {
            timeUnit = timeUnit2;
        }
        // Nanoseconds in one chosen unit, as a double so the division keeps fractions:
        // 1,500,000,000 ns picks SECONDS, divides by 1e9 and prints "1.500 s" with four
        // significant digits.
        double unitNanos = timeUnit2.convert(1L, timeUnit);
        Object[] objArr = {elapsed / unitNanos};
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale.
        String str = String.format(Locale.ROOT, "%.4g", objArr);
        switch (timeUnit) {
            case NANOSECONDS:
                strK = "ns";
                break;
            case MICROSECONDS:
                strK = "\u03bcs";
                break;
            case MILLISECONDS:
                strK = "ms";
                break;
            case SECONDS:
                strK = "s";
                break;
            case MINUTES:
                strK = "min";
                break;
            case HOURS:
                strK = "h";
                break;
            case DAYS:
                strK = "d";
                break;
            default:
                throw new AssertionError();
        }
        return IdGenerator.concat(str, " ", strK);
    }
}
