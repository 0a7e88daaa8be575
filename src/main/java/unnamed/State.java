package unnamed;

/** A readable state value (Compose's State) under another name the files use. */
public interface State extends ValueSource {
}
