package unnamed;

/** Something that holds a value to read: Compose's State as the files name it (ObservableValue, MutableValue extend it). */
public interface ValueSource {
    Object getValue();
}
