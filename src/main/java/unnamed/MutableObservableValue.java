package unnamed;

/** A MutableState under another of the app's names (b24 is the one wrapper). */
public interface MutableObservableValue extends MutableValue {
}
