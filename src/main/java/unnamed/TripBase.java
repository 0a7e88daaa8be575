/*
 * Final RecordBase subclass whose only member is a no-argument constructor.
 */
package unnamed;

public final class TripBase extends RecordBase {
   public TripBase() {
   }
}
