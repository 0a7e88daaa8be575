package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A batch of routes handed to the navigation observers: the current routes and the alternatives (RouteItems). */
public final class RouteBatch {
    public final Current current;
    public final ArrayList alternatives;

    public RouteBatch(Current current, ArrayList alternatives) {
        this.current = current;
        this.alternatives = alternatives;
    }

    /** The routes set now, the primary route first. */
    public static final class Current {
        public final List routes;

        public Current(List routes) {
            this.routes = routes;
        }
    }
}
