package unnamed;

/** The source of the route state that a navigation scope holder keeps; nothing is read from it yet. */
public final class RouteStateSource {
}
