/*
 * RouteResult subtype holding the produced routes and the router origin string, both stored by
 * reference as passed.
 */
package unnamed;

import java.util.List;

public final class RouteResultSuccess extends RouteResult {
    public final List routes;
    public final String routerOrigin;

    public RouteResultSuccess(List routes, String routerOrigin) {
        this.routes = routes;
        this.routerOrigin = routerOrigin;
    }
}
