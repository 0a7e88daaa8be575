/*
 * Immutable record of a GeoPoint with an index and a long timestamp, set once in the constructor.
 */
package unnamed;

public final class TimedValue {
    public final int index;
    public final GeoPoint point;
    public final long timestamp;

    public TimedValue(int i, GeoPoint geoPoint, long j) {
        this.index = i;
        this.point = geoPoint;
        this.timestamp = j;
    }
}
