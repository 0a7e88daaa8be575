package unnamed;

/** A route that a route request produced; only the type is named here. */
public interface PlannedRoute {
}
