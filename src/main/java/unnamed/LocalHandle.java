package unnamed;

/** The dependency StateTag's factory asks its ServiceLocator for: only the type is named. */
public interface LocalHandle {
}
