package unnamed;

import java.util.List;

/** A request to make an alternative the primary route: the reordered routes, the leg index, the router origin. */
public final class AlternativeSwitchRequest {
    public final List routes;
    public final int legIndex;
    public final String origin;

    public AlternativeSwitchRequest(List routes, int legIndex, String origin) {
        this.routes = routes;
        this.legIndex = legIndex;
        this.origin = origin;
    }
}
