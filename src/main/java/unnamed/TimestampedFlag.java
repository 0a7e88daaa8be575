/*
 * A FlagState that records an on/off value together with a timestamp in milliseconds.
 */
package unnamed;

public final class TimestampedFlag extends FlagState
{
    public final long timestampMillis;
    public final boolean enabled;
    
    public TimestampedFlag(final long timestampMillis, final boolean enabled) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
    }
}
