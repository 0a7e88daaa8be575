package unnamed;

/** Compose's MutableIntState under the app's name (MutableIntState2 implements it). */
public interface IntValueState {
}
