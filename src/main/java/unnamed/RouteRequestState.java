package unnamed;

/** The states a route request controller reports to its observers. */
public abstract class RouteRequestState {
}
