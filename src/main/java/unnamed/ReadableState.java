package unnamed;

/** Compose's State under another name the screens use (StateHolder, so b24, implements it). */
public interface ReadableState extends ObservableValue {
}
