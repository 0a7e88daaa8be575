/*
 * Wraps a NavHostController: the constructor hands it to ScreenNavigator and builds a
 * RouteController over the NavControllerImpl read from NavController's private impl field by
 * reflection, and popBackStack forwards to the wrapped controller's own popBackStack.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Field;

/** The NavHostController as the bottom bar uses it; {@link #controller} is its NavControllerImpl. */
public abstract class RouteNavigator extends ScreenNavigator {
    public final RouteController controller;

    RouteNavigator(NavHostController real) {
        super(real);
        this.controller = new RouteController(implOf(real));
    }

    /** NavController.popBackStack(route, inclusive). */
    public static boolean popBackStack(RouteNavigator navigator, String route, boolean inclusive) {
        return navigator.real.popBackStack(route, inclusive);
    }

    private static NavControllerImpl implOf(NavController real) {
        try {
            // The field is looked up on NavController itself, so it resolves for a
            // NavHostController too; a missing or unreadable field surfaces as
            // IllegalStateException, failing construction.
            Field impl = NavController.class.getDeclaredField("impl");
            impl.setAccessible(true);
            return (NavControllerImpl) impl.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
