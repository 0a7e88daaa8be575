/*
 * RouteResult subtype holding the failure reasons list, stored by reference.
 */
package unnamed;

import java.util.List;

public final class RouteResultFailure extends RouteResult {
    public final List reasons;

    public RouteResultFailure(List reasons) {
        this.reasons = reasons;
    }
}
