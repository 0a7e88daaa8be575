package unnamed;

import java.util.List;

/** Answers the route references it holds. */
public interface RoutingService {
    List getRouteRefs();
}
