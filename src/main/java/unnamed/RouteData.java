package unnamed;

/** One route request of the router, as its result handlers hand it on; finished once it has been answered or cancelled. */
public final class RouteData {
    public boolean finished;
}
