package unnamed;

/** Starts the work behind a callback future (a CallbackToFutureAdapter Resolver); gives a debug tag. */
public interface CompleterResolver {
    Object provideSurface(FutureCompleter completer);
}
