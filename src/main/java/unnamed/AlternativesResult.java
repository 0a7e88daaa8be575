package unnamed;

import java.util.List;

/** Routes that an alternatives update hands to its observer, with where they came from. */
public final class AlternativesResult {
    public final List routes;
    public final RouteSource origin;

    public AlternativesResult(List routes, RouteSource origin) {
        this.routes = routes;
        this.origin = origin;
    }
}
