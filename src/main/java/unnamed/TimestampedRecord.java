/*
 * Mutable RecordBase subtype that pairs a long timestamp with a SelectableItem payload.
 */
package unnamed;

public final class TimestampedRecord extends RecordBase {
   public long timestamp;
   public SelectableItem payload;
}
