/*
 * Wraps one NavControllerImpl and forwards each call to it unchanged: reading the graph, popping
 * the back stack to a destination id, dispatching destination changes, and navigating by route
 * string with options. It keeps no state of its own beyond the wrapped object, which library()
 * hands back.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.internal.NavControllerImpl;

/** A NavController's NavControllerImpl (navigation 2.9), held once by its RouteNavigator. */
public final class RouteController implements LibraryValue {
    public final NavControllerImpl real;

    /**
     * Package-private, so only code in this package can make a wrapper.
     */
    RouteController(NavControllerImpl real) {
        this.real = real;
    }

    public NavGraph getGraph() {
        return real.getGraph$navigation_runtime_release();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState). */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return real.popBackStackInternal$navigation_runtime_release(destinationId, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged. */
    public boolean notifyChanged() {
        return real.dispatchOnDestinationChanged$navigation_runtime_release();
    }

    /**
     * The route is passed straight through, with a null third argument.
     */
    public void navigate(String route, NavOptions options) {
        real.navigate$navigation_runtime_release(route, options, null);
    }

    @Override
    public Object library() {
        return real;
    }
}
