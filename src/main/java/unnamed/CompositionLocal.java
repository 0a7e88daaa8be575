package unnamed;

/** A CompositionLocal under the name the help screen types it (d76 is the one class, through LocalKey). */
public interface CompositionLocal {
}
