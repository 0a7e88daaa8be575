/*
 * Groups the four formatters for a trip progress update: arrival time, distance remaining, time
 * remaining and percent of route traveled. It gives them value semantics. All four fields are
 * dereferenced by equals and hashCode, so each must be non-null.
 */
package unnamed;

public final class TripProgressUpdateFormatter {
  public final ValueFormatter estimatedTimeOfArrivalFormatter;
  public final ValueFormatter distanceRemainingFormatter;
  public final ValueFormatter timeRemainingFormatter;
  public final ValueFormatter percentRouteTraveledFormatter;

  public TripProgressUpdateFormatter(
      ValueFormatter estimatedTimeOfArrivalFormatter,
      ValueFormatter distanceRemainingFormatter,
      ValueFormatter timeRemainingFormatter,
      ValueFormatter percentRouteTraveledFormatter) {
    this.estimatedTimeOfArrivalFormatter = estimatedTimeOfArrivalFormatter;
    this.distanceRemainingFormatter = distanceRemainingFormatter;
    this.timeRemainingFormatter = timeRemainingFormatter;
    this.percentRouteTraveledFormatter = percentRouteTraveledFormatter;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    // The class comparison replaces instanceof: null gives a null class and so returns false, as
    // does any object of another class.
    Class cls = obj != null ? obj.getClass() : null;
    if (!TripProgressUpdateFormatter.class.equals(cls)) return false;
    TripProgressUpdateFormatter tripProgressUpdateFormatter = (TripProgressUpdateFormatter) obj;
    // The checks run in a different order from the fields, but all four formatters must be equal.
    if (!this.distanceRemainingFormatter.equals(tripProgressUpdateFormatter.distanceRemainingFormatter)) return false;
    if (!this.estimatedTimeOfArrivalFormatter.equals(tripProgressUpdateFormatter.estimatedTimeOfArrivalFormatter)) return false;
    return this.percentRouteTraveledFormatter.equals(tripProgressUpdateFormatter.percentRouteTraveledFormatter) && this.timeRemainingFormatter.equals(tripProgressUpdateFormatter.timeRemainingFormatter);
  }

  public final int hashCode() {
    // Folds the hashes in field order with a multiplier of 31: ((eta * 31 + distance) * 31 + time)
    // * 31 + percent. For example, hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
    return this.percentRouteTraveledFormatter.hashCode() + ((this.timeRemainingFormatter.hashCode() + ((this.distanceRemainingFormatter.hashCode() + (this.estimatedTimeOfArrivalFormatter.hashCode() * 31)) * 31)) * 31);
  }

  public final String toString() {
    return "TripProgressUpdateFormatter(estimatedTimeOfArrivalFormatter=" + this.estimatedTimeOfArrivalFormatter + ", distanceRemainingFormatter=" + this.distanceRemainingFormatter + ", timeRemainingFormatter=" + this.timeRemainingFormatter + ", percentRouteTraveledFormatter=" + this.percentRouteTraveledFormatter + ")";
  }
}
