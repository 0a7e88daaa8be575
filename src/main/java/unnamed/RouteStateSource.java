package unnamed;

/** The source of the route state that a navigation scope holder keeps; its events run one at a time under its mutex. */
public final class RouteStateSource {
    public final MutexImpl mutex = new MutexImpl(false);
}
