package unnamed;

/** The outcome of a route request: routes, failure reasons or cancellation. */
public abstract class RouteResult {
}
