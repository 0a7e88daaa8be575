/*
 * Lists three contour modes, each carrying a fixed integer code from 0 to 2 that getValue returns.
 */
package unnamed;

public enum ContourMode implements IntValued {
  UNKNOWN_CONTOURS(0),
  NO_CONTOURS(1),
  ALL_CONTOURS(2);

  private final int value;

  ContourMode(int i) {
    this.value = i;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
