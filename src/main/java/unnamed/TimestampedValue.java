/*
 * Timestamped record holding a payload and a revision, which can be overwritten from another
 * record or cloned at a new timestamp.
 */
package unnamed;

public final class TimestampedValue extends Timestamped {

    public Payload payload;
    public int revision;

    public TimestampedValue(long timestamp, Payload payload) {
        super(timestamp);
        this.payload = payload;
    }

    @Override
    public void copyFrom(Timestamped other) {
        TimestampedValue timestampedValue = (TimestampedValue) other;
        // Both fields change together under the shared Snapshots.LOCK.
        synchronized (Snapshots.LOCK) {
            this.payload = timestampedValue.payload;
            this.revision = timestampedValue.revision;
        }
    }

    @Override
    public Timestamped withTimestamp(long timestamp) {
        // Only the payload carries over; the new record's revision starts at 0.
        return new TimestampedValue(timestamp, payload);
    }
}
