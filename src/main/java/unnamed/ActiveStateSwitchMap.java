/*
 * Builds a table from each FocusState constant's ordinal to a case number from 1 to 4, so code can
 * switch on fixed numbers. A constant missing at runtime raises NoSuchFieldError, which is
 * swallowed, so its entry stays 0.
 */
package unnamed;

public abstract class ActiveStateSwitchMap {
  public static final int[] $SwitchMap$unnamed$ActiveState;

  static {
    int[] mapping = new int[FocusState.values().length];
    try {
      mapping[FocusState.ActiveParent.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[FocusState.Active.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[FocusState.Captured.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[FocusState.Inactive.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ActiveState = mapping;
  }
}
