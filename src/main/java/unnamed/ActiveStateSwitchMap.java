package unnamed;

public abstract class ActiveStateSwitchMap {
  public static final int[] $SwitchMap$unnamed$ActiveState;

  static {
    int[] mapping = new int[ActiveState.values().length];
    try {
      mapping[ActiveState.ActiveParent.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ActiveState.Active.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ActiveState.Captured.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ActiveState.Inactive.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ActiveState = mapping;
  }
}
