package unnamed;

/** A readable state value (Compose's State). */
public interface ObservableValue extends ReadableValue {
}
