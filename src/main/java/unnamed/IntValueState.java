package unnamed;

/** Compose's MutableIntState under the app's name (MutableIntState2 and tn4, the real state's wrapper, implement it). */
public interface IntValueState {
    int getIntValue();
}
