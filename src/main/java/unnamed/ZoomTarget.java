package unnamed;

/**
 * A navigation back-stack entry (NavBackStackEntry) as the navigator and dialog-host copies name
 * it: {@link Route} is its one wrapper per real entry, and {@link #library} gives back the real one.
 */
public interface ZoomTarget extends LibraryValue {
}
