package unnamed;

/** Where a route line's features and its dynamic (per-layer) data come from. */
public class RouteLineEventSource {
}
