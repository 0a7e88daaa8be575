package unnamed;

/** A CompositionLocalMap under the app's name (rq4 is the one class). */
public interface LocalValues {
}
