package unnamed;

/** A CompositionLocal under the app's name (d76 is the one class). */
public interface LocalKey {
}
